package com.elvevio.md.core.entity.common

import app.payment.ParamName
import com.squareup.moshi.JsonClass as SerializedModel
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import java.math.BigDecimal

/**
 * sequenceOrder defaults to 3 and minAmount to zero when absent.
 */
@SerializedModel(generateAdapter = true)
data class PaylaterResponse(
    @ParamName("accounts")
    val accounts: List<PaylaterAccount> = listOf(),
    @ParamName("isPrimarySof")
    val isPrimarySof: Boolean = false,
    @ParamName("error")
    val error: ErrorResponse = ErrorResponse(),
    @ParamName("minAmount")
    val minAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("sequenceOrder")
    val sequenceOrder: Int = 3
) {
    companion object {
        /**
         * Returns a copy with only the accounts replaced; isPrimarySof, error, minAmount and
         * sequenceOrder keep their values. Being declared in the companion, it is callable only
         * where that scope is imported.
         */
        fun PaylaterResponse.withAccounts(accounts: List<PaylaterAccount>) = copy(
            accounts = accounts
        )
    }
}
