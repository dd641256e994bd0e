package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Unlike the other entities, accountNumber here is var, so it can be reassigned after
 * construction; balances default to zero.
 */
@JsonClass(generateAdapter = true)
data class CasaAccountBalance (

    @Json(name = "accountNumber")
    var accountNumber:String = "",

    @Json(name = "availableBalance")
    val availableBalance:BigDecimal = BigDecimal.ZERO,

    @Json(name = "holdBalance")
    val holdBalance:BigDecimal = BigDecimal.ZERO,

    @Json(name = "currencyCode")
    val currencyCode:String = ""
) {
    companion object {
        /**
         * The balance row the home screen builds from an account's own amounts; [currency] is the
         * account's currency (CasaAccount.currency, sent as "currencyCode").
         */
        operator fun invoke(
            accountNumber: String,
            availableBalance: BigDecimal,
            holdBalance: BigDecimal,
            currency: String
        ): CasaAccountBalance = CasaAccountBalance(accountNumber, availableBalance, holdBalance, currency)
    }
}
