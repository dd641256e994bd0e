package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Each field maps to the JSON key named in its Json, and every one has a default, so a
 * payload missing a key still builds: strings fall back to empty, amount to zero, and customerNote
 * and customerType to null. Those two are the only nullable fields, so only they can tell an
 * absent value from an empty one. Fields declared var can be set after construction but are still
 * part of equals and copy.
 */
@JsonClass(generateAdapter = true)
data class BranchReservationTransaction(
    @Json(name = "transactionType") val transactionType: String = "" ,
    @Json(name = "channelId") val channelId: String = "",
    @Json(name = "branchName") val branchName: String = "",
    @Json(name = "email") var email: String = "",
    @Json(name = "phoneNumber") var phoneNumber: String = "",
    @Json(name = "reservationAt") val reservationAt: String = "",
    @Json(name = "startTime") val startTime: String = "",
    @Json(name = "endTime") val endTime: String = "",
    @Json(name = "accountName") val accountName: String = "",
    @Json(name = "branchCode") val branchCode: String = "",
    @Json(name = "sourceOfFund") val sourceOfFund: String = "",
    @Json(name = "branchAddress") val branchAddress: String = "",
    @Json(name= "customerAccountNumber") var customerAccountNumber: String = "",
    @Json(name= "amount") var amount: BigDecimal = BigDecimal.ZERO,
    @Json(name= "bankName") var bankName: String = "",
    @Json(name= "currency") var currency: String = "",
    @Json(name= "customerName") var customerName: String = "",
    @Json(name= "customerNote") var customerNote: String? = null,
    @Json(name= "customerType") var customerType: String? = null,
    @Json(name= "purpose") var purpose: String = "",
    @Json(name= "purposeId") var purposeId: String = "",
    @Json(name= "sourceIncome") var sourceIncome: String = "",
    @Json(name= "sourceIncomeId") var sourceIncomeId: String = "",
    @Json(name= "transactionService") var transactionService: String = "",
    @Json(name = "beneficiaryAccountNumber") var beneficiaryAccountNumber: String = "",
    @Json(name = "beneficiaryName") var beneficiaryName: String = "")
