/*
 * Holds one term deposit record read from JSON by a Moshi-generated adapter. Every field has a
 * default, so a missing key yields an empty string, zero, false, null or an empty list. Amounts
 * and rates are BigDecimal, while dates and cut-off times stay as raw strings. A static dispatch
 * routine reads a property from a deposit passed in an argument array, and an extension function
 * returns a copy with a new alias.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class TermDeposit(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountProductCode")
    val accountProductCode: String = "",
    @Json(name = "accountProductName")
    val accountProductName: String = "",
    @Json(name = "accountAlias")
    val accountAlias: String = "",
    @Json(name = "tenure")
    val tenure: Int = 0,
    @Json(name = "creditingAccount")
    val creditingAccount: CreditingAccount? = null,
    @Json(name = "isDepositAccountActive")
    val isDepositAccountActive: Boolean = false,
    @Json(name = "isBranchAccount")
    val isBranchAccount: Boolean = false,
    @Json(name = "isJointAccount")
    val isJointAccount: Boolean = false,
    @Json(name = "originalAmount")
    val originalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "taxRate")
    val taxRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "penaltyAmount")
    val penaltyAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "issueDate")
    val issueDate: String = "",
    @Json(name = "maturityDate")
    val maturityDate: String = "",
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "isCutOffTime")
    val isCutOffTime: Boolean = false,
    @Json(name = "cutOffStartTime")
    val cutOffStartTime: String = "",
    @Json(name = "cutOffEndTime")
    val cutOffEndTime: String = "",
    @Json(name = "interestEarnedTaxAmount")
    val interestEarnedTaxAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "estimatedInterest")
    val estimatedInterest: BigDecimal = BigDecimal.ZERO,
    @Json(name = "systemDate")
    val systemDate: String = "",
    @Json(name = "maturityStatus")
    val maturityStatus: Int = 0,
    @Json(name = "maturityInstructions")
    val maturityInstructions: List<MaturityInstruction> = emptyList()
)
{
    companion object {
        // The obfuscated callers pass the deposit in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // args must hold a TermDeposit at index 0. An empty array throws
            // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
            val deposit = args[0] as TermDeposit
            // Only the sum matters, so first=0, second=1 and first=1, second=0 pick the same case.
            // hash is never read, and any sum other than 1 throws IllegalArgumentException.
            return when (first + second) {
                // Returns the Int boxed as Any?, for example 0 when the JSON had no maturityStatus
                // key.
                1 -> deposit.maturityStatus
                else -> throw IllegalArgumentException("no TermDeposit member for ${first + second}")
            }
        }
    }
}

/**
 * The data-class copy leaves the receiver unchanged and reuses every other value, including the
 * same maturityInstructions list.
 */
fun TermDeposit.withAccountAlias(accountAlias: String): TermDeposit = copy(accountAlias = accountAlias)
