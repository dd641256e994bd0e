package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Only loanAmount has no default, so it must be passed to the constructor and may be null; every
 * other field falls back to an empty string, zero or false when not supplied.
 */
@JsonModel(generateAdapter = true)
data class LoanAccount(
    @ParamName("loanAccountNumber")  val loanAccountNumber : String = "",
    @ParamName("productType") val productType : String = "",
    @ParamName("accountOrder") var accountOrder : Int = 0,
    @ParamName("dueDate") val dueDate : String = "",
    @ParamName("loanStatus") val loanStatus : String = "",
    @ParamName("daysBeforeReminder") val daysBeforeReminder : Int = 0,
    @ParamName("currencyType") val currencyType : String = "",
    @ParamName("loanAmount") var loanAmount : BigDecimal?,
    @ParamName("amount") var amount : BigDecimal = BigDecimal.ZERO,
    @ParamName("totalArreas") var totalArreas: BigDecimal = BigDecimal.ZERO,
    @ParamName("billedPrincipal") var billedPrincipal: BigDecimal = BigDecimal.ZERO,
    @ParamName("billedInterest") var billedInterest: BigDecimal = BigDecimal.ZERO,
    @ParamName("availableCredit") var availableCredit: BigDecimal = BigDecimal.ZERO,
    @ParamName("miscCost") var miscCost: BigDecimal = BigDecimal.ZERO,
    @ParamName("outstandingBalance") var outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @ParamName("paymentStatus") var paymentStatus : String = "",
    @ParamName("otherCharges") var otherCharges: BigDecimal = BigDecimal.ZERO,
    @ParamName("lateCharges") var lateCharges: BigDecimal = BigDecimal.ZERO,
    @ParamName("administrationCharges") var administrationCharges: BigDecimal = BigDecimal.ZERO,
    @ParamName("interestRate") var interestRate: BigDecimal = BigDecimal.ZERO,
    @ParamName("disbursementDate") var disbursementDate : String = "",
    @ParamName("maturityDate") var maturityDate : String = "",
    @ParamName("isRevolving") var isRevolving: Boolean = false
) {
    // Declared in the class body rather than the constructor, so error and errorBalance are left
    // out of equals, hashCode, toString and copy, and a copy always starts with both set to false.
    var error = false
    var errorBalance = false

    companion object {
        // The obfuscated callers pass the account in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns LoanAccountDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val account = args[0] as LoanAccount
            return when (first + second) {
                1 -> account.accountOrder
                3 -> account.interestRate
                4 -> account.dueDate
                else -> throw IllegalArgumentException("no LoanAccount member for ${first + second}")
            }
        }
    }
}
