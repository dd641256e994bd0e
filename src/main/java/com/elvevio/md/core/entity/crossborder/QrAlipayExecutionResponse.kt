package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

@JsonModel(generateAdapter = true)
data class QrAlipayExecutionResponse(
    @ParamName(name = "transactionId")
    val transactionId: String = "",
    @ParamName(name = "refNumber")
    val refNumber: String = "",
    @ParamName(name = "accountNumber")
    val accountNumber: String = "",
    @ParamName(name = "accountName")
    val accountName: String = "",
    @ParamName(name = "bankName")
    val bankName: String = "",
    @ParamName(name = "originCurrency")
    val originCurrency: String = "",
    @ParamName(name = "exchangeRateWithFee")
    val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "discountAmount")
    val discountAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "totalAmountInIdrWithFee")
    val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "customerPan")
    val customerPan: String = "",
    @ParamName(name = "acquirerName")
    val acquirerName: String = "",
    @ParamName(name = "merchantName")
    val merchantName: String = "",
    @ParamName(name = "merchantAddress")
    val merchantAddress: String = "",
    @ParamName(name = "merchantCountry")
    val merchantCountry: String = "",
    @ParamName(name = "referenceOrderId")
    val referenceOrderId: String = "",
    @ParamName(name = "status")
    val status: String = "",
    @ParamName(name = "transactionTime")
    val transactionTime: String = "",
    @ParamName(name = "completionTime")
    val completionTime: String = "",
    @ParamName(name = "creditCardNumber")
    val creditCardNumber: String = "",
    @ParamName(name = "cardCategory")
    val cardCategory: String = "",
    @ParamName(name = "productName")
    val productName: String = "",
    @ParamName(name = "paylaterCustomerId")
    val paylaterCustomerId: String = "",
    @ParamName(name = "paymentRequestId")
    val paymentRequestId: String = "",
    @ParamName(name = "paylaterAccountName")
    val paylaterAccountName: String = "",
    @ParamName(name = "firstInstallment")
    val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "nextInstallment")
    val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "term")
    val term: Int = 0,
    @ParamName(name = "rrn")
    val rrn: String = "",
    @ParamName(name = "journalSequence")
    val journalSequence: String? = null,
    @ParamName(name = "tellerId")
    val tellerId: String? = null,
    @ParamName(name = "statusMessage")
    val statusMessage: String = "",
    @ParamName(name = "statusDescription")
    val statusDescription: String = "",
    @ParamName(name = "isComplaintReported")
    val isComplaintReported: Boolean? = null,
    @ParamName(name = "isComplaintExpired")
    val isComplaintExpired: Boolean? = null,
    @ParamName(name = "paymentId")
    val paymentId: String = "",
    @ParamName(name = "serviceCode")
    val serviceCode: String = "",
)
