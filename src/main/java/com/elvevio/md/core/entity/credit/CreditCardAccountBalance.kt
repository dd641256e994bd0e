package com.elvevio.md.core.entity.credit

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * A credit card's balance inquiry result. availableBalance is required; the sign and the
 * whitelist flag default as they do in [CreditCardAccount].
 */
@sdo(generateAdapter = true)
data class CreditCardAccountBalance(
    @sdj(name = "availableBalance") val availableBalance: BigDecimal,
    @sdj(name = "availableBalanceSign") val availableBalanceSign: String = "",
    @sdj(name = "whitelistCheck") val whitelistCheck: Boolean = false
)
