package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal
import java.math.BigDecimal.ZERO

/**
 * Each field is read from the JSON key named in its ParamName, with an adapter generated for this
 * class. The vals loanAmount, loanAccountNumber, productType, loanStatus, currencyType and
 * daysBeforeReminder have no default, so they must be supplied. Fields with defaults fall back to
 * zero, an empty string or false when not supplied, so zero here does not mean the balance is
 * known to be zero.
 */
@JsonModel(generateAdapter = true)
data class LoanAccountBalance(
    @ParamName("loanAmount") val loanAmount: BigDecimal,

    @ParamName("amount") var amount: BigDecimal = ZERO,
    @ParamName("totalArrears") var totalArrears: BigDecimal = ZERO,
    @ParamName("billedPrincipal") var billedPrincipal: BigDecimal = ZERO,
    @ParamName("billedInterest") var billedInterest: BigDecimal = ZERO,
    @ParamName("availableCredit") var availableCredit: BigDecimal = ZERO,
    @ParamName("miscCost") var miscCost: BigDecimal = ZERO,
    @ParamName("outstandingBalance") var outstandingBalance: BigDecimal = ZERO,
    @ParamName("dueDate") var dueDate: String = "",
    @ParamName("paymentStatus") var paymentStatus: String = "",
    @ParamName("otherCharges") var otherCharges: BigDecimal = ZERO,
    @ParamName("lateCharges") var lateCharges: BigDecimal = ZERO,
    @ParamName("administrationCharges") var administrationCharges: BigDecimal = ZERO,
    @ParamName("interestRate") var interestRate: BigDecimal = ZERO,
    @ParamName("disbursementDate") var disbursementDate: String = "",
    @ParamName("maturityDate") var maturityDate: String = "",
    @ParamName("isRevolving") var isRevolving: Boolean = false,

    @ParamName("loanAccountNumber") val loanAccountNumber: String,
    @ParamName("productType") val productType: String,
    @ParamName("accountOrder") val accountOrder: Int = 0,
    @ParamName("loanStatus") val loanStatus: String,
    @ParamName("currencyType") val currencyType: String,
    @ParamName("daysBeforeReminder") val daysBeforeReminder: Int,
)
