/*
 * Holds the result of a rate inquiry read from JSON by Moshi, with amounts as BigDecimal. Rate,
 * the major and minor currencies and the promo default to null when absent. The companion dispatch
 * returns one property of a response passed as the first element of an argument array, picked by
 * the sum of two integers.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RemittancePostRateInquiryResponse(
    @param:Json(name = "rate") val rate: String? = null,
    @param:Json(name = "currencyToReceive") val currencyToReceive: String,
    @param:Json(name = "currencyToTransfer") val currencyToTransfer: String,
    @param:Json(name = "majorCurrency") val majorCurrency: String? = null,
    @param:Json(name = "minorCurrency") val minorCurrency: String? = null,
    @param:Json(name = "amountToTransfer") val amountToTransfer: BigDecimal,
    @param:Json(name = "amountToReceive") val amountToReceive: BigDecimal,
    @param:Json(name = "rateLock") val rateLock: Int,
    @param:Json(name = "transactionFee") val transactionFee: BigDecimal,
    @param:Json(name = "promo") val promo: Promo? = null,
)
{
    companion object {
        // The obfuscated callers pass the response in args[0]; the sum of the two call-site
        // numbers says which property is read (the JSON adapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // The cast throws ClassCastException if args[0] is another type, and an empty array
            // throws on indexing.
            val response = args[0] as RemittancePostRateInquiryResponse
            // For example, first = 0 and second = 1 give 1 and return minorCurrency, which may be
            // null; any sum other than 0 or 1 throws.
            return when (first + second) {
                0 -> response.rateLock
                1 -> response.minorCurrency
                else -> throw IllegalArgumentException("no RemittancePostRateInquiryResponse member for ${first + second}")
            }
        }
    }
}
