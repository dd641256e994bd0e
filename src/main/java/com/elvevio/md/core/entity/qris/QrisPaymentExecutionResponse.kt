package com.elvevio.md.core.entity.qris

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Response body of a QRIS payment execution, mapped field by field through ParamName. Every
 * non-null field has a default, so a key absent from the payload becomes an empty string, false or
 * BigDecimal.ZERO rather than failing the parse; callers cannot tell a missing value from a real
 * empty or zero one. The last four fields default to null instead, which keeps "not sent" distinct
 * from a sent value. Amounts are BigDecimal, so totalAmount is read as sent and is never
 * recomputed from amount plus tipAmount here.
 */
@JsonClass(generateAdapter = true)
data class QrisPaymentExecutionResponse(
    @ParamName("refNumber")
    val refNumber: String = "",
    @ParamName("accountNumber")
    val accountNumber: String = "",
    @ParamName("accountName")
    val accountName: String = "",
    @ParamName("bankName")
    val bankName: String = "",
    @ParamName("isTipAllowed")
    val isTipAllowed: Boolean = false,
    @ParamName("amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName("tipAmount")
    val tipAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("merchantName")
    val merchantName: String = "",
    @ParamName("merchantAddress")
    val merchantAddress: String = "",
    @ParamName("status")
    val status: String = "",
    @ParamName("transactionTime")
    val transactionTime: String = "",
    @ParamName("completionTime")
    val completionTime: String = "",
    @ParamName("transactionId")
    val transactionId: String = "",
    @ParamName("statusMessage")
    val statusMessage: String = "",
    @ParamName("statusDescription")
    val statusDescription: String = "",
    @ParamName("merchantPan")
    val merchantPan: String = "",
    @ParamName("customerPan")
    val customerPan: String = "",
    @ParamName("acquirerName")
    val acquirerName: String = "",
    @ParamName("terminalId")
    val terminalId: String = "",
    @ParamName("merchantCity")
    val merchantCity: String = "",
    @ParamName("merchantCountry")
    val merchantCountry: String = "",
    @ParamName("cardCategory")
    val cardCategory: String = "",
    @ParamName("creditCardNumber")
    val creditCardNumber: String = "",
    @ParamName("productName")
    val productName: String = "",
    @ParamName("rrn")
    val rrn: String = "",
    @ParamName("tellerId")
    val tellerId: String? = null,
    @ParamName("journalSequence")
    val journalSequence: String? = null,
    @ParamName("isComplaintReported")
    val isComplaintReported: Boolean? = null,
    @ParamName("isComplaintExpired")
    val isComplaintExpired: Boolean? = null
)
