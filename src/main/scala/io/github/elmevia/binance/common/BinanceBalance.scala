package io.github.elmevia.binance.common

/**
 * One asset's balance; free and locked are BigDecimal, so they keep their exact decimal digits.
 */
case class BinanceBalance(asset: String, free: BigDecimal, locked: BigDecimal)
