/*
 * Holds one decoded JSON response for a cross-border QR payment as a single read-only object. It
 * groups the payer account, paylater details, exchange rate and amounts, merchant details, card
 * installment terms and reference identifiers. Nothing is computed here, so callers read every
 * field exactly as it arrived.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter = true, Moshi builds the adapter at compile time and uses each constructor
 * default when a key is absent. A missing amount therefore reads as BigDecimal.ZERO and cannot be
 * told apart from a real zero, and a missing authenticationType becomes an empty list. A key sent
 * with a JSON null still fails parsing, because no property is nullable. Being a plain class
 * rather than a data class, it compares by identity and has no copy.
 */
@JsonClass(generateAdapter = true)
class QrAlipayPreparationResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "originCurrency") val originCurrency: String = "",
    @Json(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @Json(name = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @Json(name = "paylaterAccountName") val paylaterAccountName: String = "",
    @Json(name = "paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "discountAmount") val discountAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @Json(name = "serviceName") val serviceName: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "merchantAddress") val merchantAddress: String = "",
    @Json(name = "merchantCountry") val merchantCountry: String = "",
    @Json(name = "isStatic") val isStatic: Boolean = false,
    @Json(name = "paymentRequestId") val paymentRequestId: String = "",
    @Json(name = "customerPan") val customerPan: String = "",
    @Json(name = "creditCardNumber") val creditCardNumber: String = "",
    @Json(name = "term") val term: Int = 0,
    @Json(name = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO,
    @Json(name = "acquirerName") val acquirerName: String = "",
    @Json(name = "rrn") val rrn: String = "",
    @Json(name = "cardCategory") val cardCategory: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "referenceOrderId") val referenceOrderId: String = "",
    @Json(name = "paymentId") val paymentId: String = "",
)
