/*
 * Holds one loan account record decoded from JSON by a Moshi-generated adapter, where every
 * constructor field except loanAmount falls back to an empty string, zero or false. Two status
 * flags live outside the constructor, and the companion's dispatch reads one chosen property from
 * an account passed in an argument array.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * loanAmount is the only constructor parameter without a default, so Kotlin code must always pass
 * it, even as null.
 */
@JsonClass(generateAdapter = true)
data class LoanAccount(
    @Json(name = "loanAccountNumber")  val loanAccountNumber : String = "",
    @Json(name = "productType") val productType : String = "",
    @Json(name = "accountOrder") var accountOrder : Int = 0,
    @Json(name = "dueDate") val dueDate : String = "",
    @Json(name = "loanStatus") val loanStatus : String = "",
    @Json(name = "daysBeforeReminder") val daysBeforeReminder : Int = 0,
    @Json(name = "currencyType") val currencyType : String = "",
    @Json(name = "loanAmount") var loanAmount : BigDecimal?,
    @Json(name = "amount") var amount : BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalArreas") var totalArreas: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billedPrincipal") var billedPrincipal: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billedInterest") var billedInterest: BigDecimal = BigDecimal.ZERO,
    @Json(name = "availableCredit") var availableCredit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "miscCost") var miscCost: BigDecimal = BigDecimal.ZERO,
    @Json(name = "outstandingBalance") var outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "paymentStatus") var paymentStatus : String = "",
    @Json(name = "otherCharges") var otherCharges: BigDecimal = BigDecimal.ZERO,
    @Json(name = "lateCharges") var lateCharges: BigDecimal = BigDecimal.ZERO,
    @Json(name = "administrationCharges") var administrationCharges: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestRate") var interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "disbursementDate") var disbursementDate : String = "",
    @Json(name = "maturityDate") var maturityDate : String = "",
    @Json(name = "isRevolving") var isRevolving: Boolean = false
) {
    // Being declared in the body, these flags are left out of the data class equals, hashCode,
    // toString and copy, so a copy starts with both false.
    var error = false
    var errorBalance = false

    companion object {
        // The obfuscated callers pass the account in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns LoanAccountDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws ClassCastException when args[0] is not a LoanAccount, and an index exception
            // when args is empty.
            val account = args[0] as LoanAccount
            // Only the sum matters, so first 1 with second 2 gives 3 and returns interestRate, and
            // any sum other than 1, 3 or 4 throws.
            return when (first + second) {
                1 -> account.accountOrder
                3 -> account.interestRate
                4 -> account.dueDate
                else -> throw IllegalArgumentException("no LoanAccount member for ${first + second}")
            }
        }
    }
}
