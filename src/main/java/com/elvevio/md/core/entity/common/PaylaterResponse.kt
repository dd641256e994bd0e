/*
 * Models a paylater reply read by a generated Moshi adapter; absent keys fall back to an empty
 * account list, zero minimum amount and sequence order 3.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaylaterResponse(
    @Json(name = "accounts")
    val accounts: List<PaylaterAccount> = listOf(),
    @Json(name = "isPrimarySof")
    val isPrimarySof: Boolean = false,
    @Json(name = "error")
    val error: ErrorResponse = ErrorResponse(),
    @Json(name = "minAmount")
    val minAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "sequenceOrder")
    val sequenceOrder: Int = 3
) {
    companion object {
        /**
         * Declared inside the companion, so callers need it in scope; returns a copy with only
         * accounts replaced, keeping error, minAmount and sequenceOrder.
         */
        fun PaylaterResponse.withAccounts(accounts: List<PaylaterAccount>) = copy(
            accounts = accounts
        )
    }
}
