/*
 * Models the outcome of one executed cross-border QR payment as a Moshi-decoded data class. It
 * covers the payer account, the merchant, currency amounts, card and pay-later instalment details,
 * status text and complaint flags. Nothing here computes or validates values. Callers only read
 * the fields after Moshi builds the object, and no field depends on another.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * generateAdapter makes Moshi's codegen build the adapter. A key missing from the JSON falls back
 * to its default, so an absent string becomes empty, an absent amount becomes BigDecimal.ZERO and
 * an absent term becomes 0, and callers cannot tell these from real empty or zero values. An
 * explicit JSON null on a non-null field makes the generated adapter throw JsonDataException.
 * journalSequence, tellerId and both complaint flags are nullable, so null there means absent or
 * null in the payload. The BigDecimal fields need a BigDecimal adapter registered on the Moshi
 * instance, since Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
data class QrAlipayExecutionResponse(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountName")
    val accountName: String = "",
    @Json(name = "bankName")
    val bankName: String = "",
    @Json(name = "originCurrency")
    val originCurrency: String = "",
    @Json(name = "exchangeRateWithFee")
    val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "discountAmount")
    val discountAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmountInIdrWithFee")
    val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "customerPan")
    val customerPan: String = "",
    @Json(name = "acquirerName")
    val acquirerName: String = "",
    @Json(name = "merchantName")
    val merchantName: String = "",
    @Json(name = "merchantAddress")
    val merchantAddress: String = "",
    @Json(name = "merchantCountry")
    val merchantCountry: String = "",
    @Json(name = "referenceOrderId")
    val referenceOrderId: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "completionTime")
    val completionTime: String = "",
    @Json(name = "creditCardNumber")
    val creditCardNumber: String = "",
    @Json(name = "cardCategory")
    val cardCategory: String = "",
    @Json(name = "productName")
    val productName: String = "",
    @Json(name = "paylaterCustomerId")
    val paylaterCustomerId: String = "",
    @Json(name = "paymentRequestId")
    val paymentRequestId: String = "",
    @Json(name = "paylaterAccountName")
    val paylaterAccountName: String = "",
    @Json(name = "firstInstallment")
    val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "nextInstallment")
    val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "term")
    val term: Int = 0,
    @Json(name = "rrn")
    val rrn: String = "",
    @Json(name = "journalSequence")
    val journalSequence: String? = null,
    @Json(name = "tellerId")
    val tellerId: String? = null,
    @Json(name = "statusMessage")
    val statusMessage: String = "",
    @Json(name = "statusDescription")
    val statusDescription: String = "",
    @Json(name = "isComplaintReported")
    val isComplaintReported: Boolean? = null,
    @Json(name = "isComplaintExpired")
    val isComplaintExpired: Boolean? = null,
    @Json(name = "paymentId")
    val paymentId: String = "",
    @Json(name = "serviceCode")
    val serviceCode: String = "",
)
