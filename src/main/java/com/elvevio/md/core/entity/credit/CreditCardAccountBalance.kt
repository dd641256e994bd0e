package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * A credit card's balance inquiry result. availableBalance is required; the sign and the
 * whitelist flag default as they do in [CreditCardAccount].
 */
@JsonClass(generateAdapter = true)
data class CreditCardAccountBalance(
    @Json(name = "availableBalance") val availableBalance: BigDecimal,
    @Json(name = "availableBalanceSign") val availableBalanceSign: String = "",
    @Json(name = "whitelistCheck") val whitelistCheck: Boolean = false
)
