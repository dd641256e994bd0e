package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Response body of a QRIS payment execution, mapped field by field through Json. Every
 * non-null field has a default, so a key absent from the payload becomes an empty string, false or
 * BigDecimal.ZERO rather than failing the parse; callers cannot tell a missing value from a real
 * empty or zero one. The last four fields default to null instead, which keeps "not sent" distinct
 * from a sent value. Amounts are BigDecimal, so totalAmount is read as sent and is never
 * recomputed from amount plus tipAmount here.
 */
@JsonClass(generateAdapter = true)
data class QrisPaymentExecutionResponse(
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountName")
    val accountName: String = "",
    @Json(name = "bankName")
    val bankName: String = "",
    @Json(name = "isTipAllowed")
    val isTipAllowed: Boolean = false,
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tipAmount")
    val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "merchantName")
    val merchantName: String = "",
    @Json(name = "merchantAddress")
    val merchantAddress: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "completionTime")
    val completionTime: String = "",
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "statusMessage")
    val statusMessage: String = "",
    @Json(name = "statusDescription")
    val statusDescription: String = "",
    @Json(name = "merchantPan")
    val merchantPan: String = "",
    @Json(name = "customerPan")
    val customerPan: String = "",
    @Json(name = "acquirerName")
    val acquirerName: String = "",
    @Json(name = "terminalId")
    val terminalId: String = "",
    @Json(name = "merchantCity")
    val merchantCity: String = "",
    @Json(name = "merchantCountry")
    val merchantCountry: String = "",
    @Json(name = "cardCategory")
    val cardCategory: String = "",
    @Json(name = "creditCardNumber")
    val creditCardNumber: String = "",
    @Json(name = "productName")
    val productName: String = "",
    @Json(name = "rrn")
    val rrn: String = "",
    @Json(name = "tellerId")
    val tellerId: String? = null,
    @Json(name = "journalSequence")
    val journalSequence: String? = null,
    @Json(name = "isComplaintReported")
    val isComplaintReported: Boolean? = null,
    @Json(name = "isComplaintExpired")
    val isComplaintExpired: Boolean? = null
)
