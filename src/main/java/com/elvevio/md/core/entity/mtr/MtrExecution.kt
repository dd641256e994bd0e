/*
 * Maps one MTR execution record to and from JSON through a Moshi adapter that binds each property
 * to the JSON key of the same name. Keys missing from the JSON fall back to the constructor
 * defaults. A companion function returns one of four properties, chosen by a numeric code from its
 * caller.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter = true, Moshi builds the adapter at compile time and uses these defaults
 * for absent keys: empty strings, BigDecimal.ZERO for amounts so decimals stay exact, tenure 1,
 * tenureYear and tenureMonth 0, and null for the trailing nullable fields.
 */
@JsonClass(generateAdapter = true)
data class MtrExecution(
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "alias")
    val alias: String = "",
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "autoDebitAmount")
    val autoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "targetAmount")
    val targetAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tenure")
    val tenure: Int = 1,
    @Json(name = "tenureYear")
    val tenureYear: Int = 0,
    @Json(name = "tenureMonth")
    val tenureMonth: Int = 0,
    @Json(name = "maturityDate")
    val maturityDate: String = "",
    @Json(name = "methodCode")
    val methodCode: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "completionTime")
    val completionTime: String = "",
    @Json(name = "productCode")
    val productCode: String = "",

    @Json(name = "creditingAccountAlias")
    val creditingAccountAlias: String = "",
    @Json(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @Json(name = "creditingAccountName")
    val creditingAccountName: String = "",

    @Json(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "accountAlias")
    val accountAlias: String = "",

    @Json(name = "accountProductName")
    val accountProductName: String = "",

    @Json(name = "issueDate")
    val issueDate: String = "",

    @Json(name = "status")
    val status: String = "",

    @Json(name = "withdrawalType")
    val withdrawalType: String = "",

    @Json(name = "penaltyFee")
    val penaltyFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "firstDebitTerm")
    val firstDebitTerm: Int? = null,

    @Json(name = "melawanDebitDate")
    val melawanDebitDate: Int? = null,

    @Json(name = "debitingAccount")
    val debitingAccount: String? = null,

    @Json(name = "debitingAccountName")
    val debitingAccountName: String? = null,

    @Json(name = "debitingAccountAlias")
    val debitingAccountAlias: String? = null,

    @Json(name = "productType")
    val productType: String? = null,

    @Json(name = "brNo")
    val brNo: String? = null,
)
{
    companion object {
        // The obfuscated callers pass the execution in args[0]; the sum of the two call-site
        // numbers says which property is read (MtrExecutionJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // The cast throws if args[0] is null or is not an MtrExecution, and an empty args
            // throws on indexing.
            val execution = args[0] as MtrExecution
            // Only the sum matters, so first 1 with second 1 and first 0 with second 2 both read
            // autoDebitAmount. Any sum other than 0, 2, 3 or 4, including 1, throws
            // IllegalArgumentException.
            return when (first + second) {
                // The Int result is returned boxed, because the function's return type is Any?.
                0 -> execution.tenureYear
                2 -> execution.autoDebitAmount
                3 -> execution.alias
                4 -> execution.penaltyFee
                else -> throw IllegalArgumentException("no MtrExecution member for ${first + second}")
            }
        }
    }
}
