package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, so any key may be missing or null in the JSON.
 */
@JsonClass(generateAdapter = true)
data class AvailableCurrency(
        @Json(name = "currencyCode") val currencyCode: String? = null,
        @Json(name = "currencyName") val currencyName: String? = null,
        @Json(name = "imageUrl") val imageUrl: String? = null,
        @Json(name = "sequence") val sequence: Int? = null,
        @Json(name = "accountCount") val accountCount: Int? = null
)
{
    /** The account count, read by the product screen's limit check. */
    val accountCountChecked: Int?
        get() = accountCount

    companion object {
        // The obfuscated callers pass the currency in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val currency = args[0] as AvailableCurrency
            return when (first + second) {
                0 -> currency.accountCount
                else -> throw IllegalArgumentException("no AvailableCurrency member for ${first + second}")
            }
        }
    }
}
