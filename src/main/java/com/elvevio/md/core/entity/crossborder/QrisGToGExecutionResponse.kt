package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass as JsonModel
import com.squareup.moshi.Json as JsonField
/**
 * Result of executing a QRIS G-to-G transaction.
 * Contains the transaction receipt details.
 */
@JsonModel(generateAdapter = true)
data class QrisGToGExecutionResponse(
    @param:JsonField(name = "transactionId")
    val transactionId: String = "",

    @param:JsonField(name = "refNumber")
    val refNumber: String = "",

    @param:JsonField(name = "accountNumber")
    val accountNumber: String = "",

    @param:JsonField(name = "accountName")
    val accountName: String = "",

    @param:JsonField(name = "bankName")
    val bankName: String = "",

    @param:JsonField(name = "isTipAllowed")
    val isTipAllowed: Boolean = false,

    @param:JsonField(name = "originCurrency")
    val originCurrency: String = "",

    @param:JsonField(name = "originCurrencyCode")
    val originCurrencyCode: String = "",

    @param:JsonField(name = "exchangeRateWithFee")
    val exchangeRateWithFee: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:JsonField(name = "amount")
    val amount: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:JsonField(name = "tipAmount")
    val tipAmount: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:JsonField(name = "totalAmount")
    val totalAmount: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:JsonField(name = "totalAmountInIdrWithFee")
    val totalAmountInIdrWithFee: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:JsonField(name = "status")
    val status: String = "",

    @param:JsonField(name = "transactionTime")
    val transactionTime: String = "",

    @param:JsonField(name = "completionTime")
    val completionTime: String = "",

    @param:JsonField(name = "customerPan")
    val customerPan: String = "",

    @param:JsonField(name = "merchantName")
    val merchantName: String = "",

    @param:JsonField(name = "merchantAddress")
    val merchantAddress: String = "",

    @param:JsonField(name = "merchantPan")
    val merchantPan: String = "",

    @param:JsonField(name = "merchantCountry")
    val merchantCountry: String = "",

    @param:JsonField(name = "acquirerName")
    val acquirerName: String = "",

    @param:JsonField(name = "terminalId")
    val terminalId: String = "",

    @param:JsonField(name = "rrn")
    val rrn: String = "",

    @param:JsonField(name = "cardCategory")
    val cardCategory: String = "",

    @param:JsonField(name = "creditCardNumber")
    val creditCardNumber: String = "",

    @param:JsonField(name = "productName")
    val productName: String = "",

    @param:JsonField(name = "paylaterCustomerId")
    val paylaterCustomerId: String = "",

    @param:JsonField(name = "paylaterAccountName")
    val paylaterAccountName: String = "",

    @param:JsonField(name = "firstInstallment")
    val firstInstallment: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:JsonField(name = "nextInstallment")
    val nextInstallment: java.math.BigDecimal = java.math.BigDecimal.ZERO,

    @param:JsonField(name = "term")
    val term: Int = 0,

    @param:JsonField(name = "journalSequence")
    val journalSequence: String? = null,

    @param:JsonField(name = "tellerId")
    val tellerId: String? = null,

    @param:JsonField(name = "statusMessage")
    val statusMessage: String = "",

    @param:JsonField(name = "statusDescription")
    val statusDescription: String = "",

    @param:JsonField(name = "isComplaintReported")
    val isComplaintReported: Boolean? = null,

    @param:JsonField(name = "isComplaintExpired")
    val isComplaintExpired: Boolean? = null
)
