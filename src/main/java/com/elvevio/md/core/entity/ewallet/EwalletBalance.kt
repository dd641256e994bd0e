/*
 * Moshi-mapped wallet balance whose companion dispatcher returns the currency when its two
 * selector ints sum to zero.
 */
package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.common.EmptyResponse
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class EwalletBalance(
    @Json(name = "balance") var balance: BigDecimal? = null,
    @Json(name = "amount") val amount: BigDecimal? = null,
    @Json(name = "currency") val currency: String = ""
) : EmptyResponse() {

    companion object {
        /** Obfuscated trampoline: selector first + second, args[0] the balance; 0 gives its currency. */
        @JvmStatic
        fun dispatchCurrency(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? = when (first + second) {
            // Only the sum matters, so first 1 with second -1 also selects this branch; an args[0]
            // that is not an EwalletBalance throws ClassCastException.
            0 -> (args[0] as EwalletBalance).currency
            else -> throw IllegalArgumentException("no EwalletBalance method for ${first + second}")
        }
    }
}
