package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
/**
 * Result of executing a QRIS G-to-G transaction.
 * Contains the transaction receipt details.
 */
@JsonClass(generateAdapter = true)
data class QrisGToGExecutionResponse(
    @param:Json(name = "transactionId")
    val transactionId: String = "",

    @param:Json(name = "refNumber")
    val refNumber: String = "",

    @param:Json(name = "accountNumber")
    val accountNumber: String = "",

    @param:Json(name = "accountName")
    val accountName: String = "",

    @param:Json(name = "bankName")
    val bankName: String = "",

    @param:Json(name = "isTipAllowed")
    val isTipAllowed: Boolean = false,

    @param:Json(name = "originCurrency")
    val originCurrency: String = "",

    @param:Json(name = "originCurrencyCode")
    val originCurrencyCode: String = "",

    @param:Json(name = "exchangeRateWithFee")
    val exchangeRateWithFee: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:Json(name = "amount")
    val amount: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:Json(name = "tipAmount")
    val tipAmount: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:Json(name = "totalAmount")
    val totalAmount: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:Json(name = "totalAmountInIdrWithFee")
    val totalAmountInIdrWithFee: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:Json(name = "status")
    val status: String = "",

    @param:Json(name = "transactionTime")
    val transactionTime: String = "",

    @param:Json(name = "completionTime")
    val completionTime: String = "",

    @param:Json(name = "customerPan")
    val customerPan: String = "",

    @param:Json(name = "merchantName")
    val merchantName: String = "",

    @param:Json(name = "merchantAddress")
    val merchantAddress: String = "",

    @param:Json(name = "merchantPan")
    val merchantPan: String = "",

    @param:Json(name = "merchantCountry")
    val merchantCountry: String = "",

    @param:Json(name = "acquirerName")
    val acquirerName: String = "",

    @param:Json(name = "terminalId")
    val terminalId: String = "",

    @param:Json(name = "rrn")
    val rrn: String = "",

    @param:Json(name = "cardCategory")
    val cardCategory: String = "",

    @param:Json(name = "creditCardNumber")
    val creditCardNumber: String = "",

    @param:Json(name = "productName")
    val productName: String = "",

    @param:Json(name = "paylaterCustomerId")
    val paylaterCustomerId: String = "",

    @param:Json(name = "paylaterAccountName")
    val paylaterAccountName: String = "",

    @param:Json(name = "firstInstallment")
    val firstInstallment: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:Json(name = "nextInstallment")
    val nextInstallment: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:Json(name = "term")
    val term: Int = 0,

    @param:Json(name = "journalSequence")
    val journalSequence: String? = null,

    @param:Json(name = "tellerId")
    val tellerId: String? = null,

    @param:Json(name = "statusMessage")
    val statusMessage: String = "",

    @param:Json(name = "statusDescription")
    val statusDescription: String = "",

    @param:Json(name = "isComplaintReported")
    val isComplaintReported: Boolean? = null,

    @param:Json(name = "isComplaintExpired")
    val isComplaintExpired: Boolean? = null
)
