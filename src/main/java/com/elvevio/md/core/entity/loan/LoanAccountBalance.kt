package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal
import java.math.BigDecimal.ZERO

/**
 * Each field is read from the JSON key named in its Json, with an adapter generated for this
 * class. The vals loanAmount, loanAccountNumber, productType, loanStatus, currencyType and
 * daysBeforeReminder have no default, so they must be supplied. Fields with defaults fall back to
 * zero, an empty string or false when not supplied, so zero here does not mean the balance is
 * known to be zero.
 */
@JsonClass(generateAdapter = true)
data class LoanAccountBalance(
    @Json(name = "loanAmount") val loanAmount: BigDecimal,

    @Json(name = "amount") var amount: BigDecimal = ZERO,
    @Json(name = "totalArrears") var totalArrears: BigDecimal = ZERO,
    @Json(name = "billedPrincipal") var billedPrincipal: BigDecimal = ZERO,
    @Json(name = "billedInterest") var billedInterest: BigDecimal = ZERO,
    @Json(name = "availableCredit") var availableCredit: BigDecimal = ZERO,
    @Json(name = "miscCost") var miscCost: BigDecimal = ZERO,
    @Json(name = "outstandingBalance") var outstandingBalance: BigDecimal = ZERO,
    @Json(name = "dueDate") var dueDate: String = "",
    @Json(name = "paymentStatus") var paymentStatus: String = "",
    @Json(name = "otherCharges") var otherCharges: BigDecimal = ZERO,
    @Json(name = "lateCharges") var lateCharges: BigDecimal = ZERO,
    @Json(name = "administrationCharges") var administrationCharges: BigDecimal = ZERO,
    @Json(name = "interestRate") var interestRate: BigDecimal = ZERO,
    @Json(name = "disbursementDate") var disbursementDate: String = "",
    @Json(name = "maturityDate") var maturityDate: String = "",
    @Json(name = "isRevolving") var isRevolving: Boolean = false,

    @Json(name = "loanAccountNumber") val loanAccountNumber: String,
    @Json(name = "productType") val productType: String,
    @Json(name = "accountOrder") val accountOrder: Int = 0,
    @Json(name = "loanStatus") val loanStatus: String,
    @Json(name = "currencyType") val currencyType: String,
    @Json(name = "daysBeforeReminder") val daysBeforeReminder: Int,
)
