package com.elvevio.md.core.entity.branch

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Each field maps to the JSON key named in its ParamName, and every one has a default, so a
 * payload missing a key still builds: strings fall back to empty, amount to zero, and customerNote
 * and customerType to null. Those two are the only nullable fields, so only they can tell an
 * absent value from an empty one. Fields declared var can be set after construction but are still
 * part of equals and copy.
 */
@JsonClass(generateAdapter = true)
data class BranchReservationTransaction(
    @ParamName(name = "transactionType") val transactionType: String = "" ,
    @ParamName(name = "channelId") val channelId: String = "",
    @ParamName(name = "branchName") val branchName: String = "",
    @ParamName(name = "email") var email: String = "",
    @ParamName(name = "phoneNumber") var phoneNumber: String = "",
    @ParamName(name = "reservationAt") val reservationAt: String = "",
    @ParamName(name = "startTime") val startTime: String = "",
    @ParamName(name = "endTime") val endTime: String = "",
    @ParamName(name = "accountName") val accountName: String = "",
    @ParamName(name = "branchCode") val branchCode: String = "",
    @ParamName(name = "sourceOfFund") val sourceOfFund: String = "",
    @ParamName(name = "branchAddress") val branchAddress: String = "",
    @ParamName(name= "customerAccountNumber") var customerAccountNumber: String = "",
    @ParamName(name= "amount") var amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name= "bankName") var bankName: String = "",
    @ParamName(name= "currency") var currency: String = "",
    @ParamName(name= "customerName") var customerName: String = "",
    @ParamName(name= "customerNote") var customerNote: String? = null,
    @ParamName(name= "customerType") var customerType: String? = null,
    @ParamName(name= "purpose") var purpose: String = "",
    @ParamName(name= "purposeId") var purposeId: String = "",
    @ParamName(name= "sourceIncome") var sourceIncome: String = "",
    @ParamName(name= "sourceIncomeId") var sourceIncomeId: String = "",
    @ParamName(name= "transactionService") var transactionService: String = "",
    @ParamName(name = "beneficiaryAccountNumber") var beneficiaryAccountNumber: String = "",
    @ParamName(name = "beneficiaryName") var beneficiaryName: String = "")
