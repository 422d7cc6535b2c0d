/*
 * An immutable value gathering an account's balances, four commission rates, trade, withdraw and
 * deposit flags, update time, account type and permission strings.
 */
package io.github.elmevia.binance.spot.response

import io.github.elmevia.binance.common.BinanceBalance

/**
 * The commission rates are BigDecimal, so they keep exact decimal values, while updateTime is a
 * plain Long with no conversion applied.
 */
case class SpotAccountInfoResponse(
    balances: Seq[BinanceBalance],
    makerCommission: BigDecimal,
    takerCommission: BigDecimal,
    buyerCommission: BigDecimal,
    sellerCommission: BigDecimal,
    canTrade: Boolean,
    canWithdraw: Boolean,
    canDeposit: Boolean,
    updateTime: Long,
    accountType: String,
    permissions: List[String]
)
