/*
 * Holds the parameters for cancelling one order, or every order, of a symbol.
 */
package io.github.elmevia.binance.spot.parameters

case class OrderCancel(
    symbol: String,
    orderId: Option[Long],
    origClientOrderId: Option[String]
)

case class OrderCancelAll(
    symbol: String
)
