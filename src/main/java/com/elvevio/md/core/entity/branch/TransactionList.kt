/*
 * Holds one transaction record mapped to JSON, with each property tied by its @Json annotation to
 * a key of the same name. Money amounts use BigDecimal so decimal values stay exact, while
 * availableBalance is kept as a String. Every property has a default (an empty string or
 * BigDecimal.ZERO), so an instance can be built with no arguments.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter = false, Moshi's code generator makes no adapter for this class.
 * receiptNumber and beneficiaryName are private vals, so only this class can read them, though the
 * data-class equals, hashCode and toString still include them.
 */
@JsonClass(generateAdapter = false)
data class TransactionList(
    @Json(name = "transactionId")
    var transactionId: String = "",
    @Json(name = "transactionType")
    var transactionType: String = "",
    @Json(name = "customerCif")
    var customerCif: String = "",
    @Json(name = "amount")
    var amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "fee")
    var fee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount")
    var totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "customerType")
    var customerType: String = "",
    @Json(name = "senderCustomerId")
    var senderCustomerId: String = "",
    @Json(name = "status")
    var status: String = "",
    @Json(name = "accountStatus")
    var accountStatus: String = "",
    @Json(name = "availableBalance")
    var availableBalance: String = "",
    @Json(name = "currency")
    var currency: String = "",
    @Json(name = "customerNote")
    var customerNote: String = "",
    @Json(name = "purpose")
    var purpose: String = "",
    @Json(name = "sourceIncome")
    var sourceIncome: String = "",
    @Json(name = "customerAccountNumber")
    var customerAccountNumber: String = "",
    @Json(name = "customerName")
    var customerName: String = "",
    @Json(name = "receiptNumber")
    private val receiptNumber: String = "",
    @Json(name = "beneficiaryName")
    private val beneficiaryName: String = "",
    @Json(name = "beneficiaryAccountNumber")
    var beneficiaryAccountNumber: String = "",
    @Json(name = "transactionUpdatedTime")
    var transactionUpdatedTime: String = "",
)
