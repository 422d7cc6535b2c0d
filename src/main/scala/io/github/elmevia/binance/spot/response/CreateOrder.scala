/*
 * Holds only the numeric id of a created order.
 */
package io.github.elmevia.binance.spot.response

case class CreateOrder(orderId: Long)
