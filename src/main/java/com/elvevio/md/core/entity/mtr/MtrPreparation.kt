/*
 * Holds one withdrawal preparation record that Moshi builds from JSON, with each key mapped to the
 * property of the same name. A missing key leaves the Kotlin default: an empty string, zero or an
 * empty list. The static dispatch function returns one of two string properties from a record
 * passed in an argument array.
 */
package com.elvevio.md.core.entity.mtr

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses a generated adapter, so the constructor defaults apply for
 * absent keys.
 */
@JsonClass(generateAdapter = true)
data class MtrPreparation(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountProductName")
    val accountProductName: String = "",
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "creditingtAccountNumber")
    val creditingtAccountNumber: String = "",
    @Json(name = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "creditingAccountName")
    val creditingAccountName: String = "",
    @Json(name = "authenticationType")
    val authenticationType: List<String> = arrayListOf(),
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "issueDate")
    val issueDate: String = "",
    @Json(name = "tenure")
    val tenure: Int = 0,
    @Json(name = "maturityDate")
    val maturityDate: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "withdrawalType")
    val withdrawalType: String = "",
    @Json(name = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO
)
{
    companion object {
        // The obfuscated callers pass the preparation in args[0]; the sum of the two call-site
        // numbers says which property is read (MtrPreparationJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // An empty array, or a first element that is not an MtrPreparation, throws before any
            // property is read.
            val preparation = args[0] as MtrPreparation
            // Only the Int sum of the two numbers matters, so first = 3 and second = -2 give 1 and
            // return refNumber; any sum other than 0 or 1 throws.
            return when (first + second) {
                0 -> preparation.transactionTime
                1 -> preparation.refNumber
                else -> throw IllegalArgumentException("no MtrPreparation member for ${first + second}")
            }
        }
    }
}
