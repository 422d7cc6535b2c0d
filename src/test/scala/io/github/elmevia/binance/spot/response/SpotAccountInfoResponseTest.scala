/*
 * Tests that summing free plus locked over every balance in an account response gives an exact
 * decimal total.
 */
package io.github.elmevia.binance.spot.response

import io.github.elmevia.binance.common.BinanceBalance
import org.junit.Assert.assertEquals
import org.junit.Test

class SpotAccountInfoResponseTest {
  @Test def balancesKeepExactDigits(): Unit = {
    val r = SpotAccountInfoResponse(Seq(BinanceBalance("BTC", BigDecimal("0.1"), BigDecimal("0.2")),
      BinanceBalance("ETH", BigDecimal("1.05"), 0)), 10, 10, 0, 0, true, true, true, 1, "SPOT", List("SPOT"))
    // Traced: (0.1+0.2)+(1.05+0) gives exactly 1.35, which Double arithmetic would not guarantee.
    assertEquals(BigDecimal("1.35"), r.balances.map(b => b.free + b.locked).sum)
  }
}
