/*
 * Immutable value that Moshi decodes from a JSON object, with one property per key of the same
 * name. It holds amounts and exchange data, merchant and terminal data, and card or paylater
 * installment data in one flat object. Nothing here computes or checks values, so relations such
 * as total against amount plus tip come as received. As a data class it gets value equality and
 * copy over every property.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * The generated adapter fills any key missing from the JSON with the default shown. An absent
 * string reads as "", an absent amount as BigDecimal.ZERO, term as 0 and authenticationType as an
 * empty list, so callers cannot tell a missing key from a real zero. A key sent as JSON null is
 * not defaulted: these non-null properties make the adapter throw JsonDataException. The
 * BigDecimal properties need a BigDecimal adapter registered on the Moshi instance, because Moshi
 * provides none itself.
 */
@JsonClass(generateAdapter = true)
data class QrisGToGPreparationResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "originCurrency") val originCurrency: String = "",
    @Json(name = "originCurrencyCode") val originCurrencyCode: String = "",
    @Json(name = "exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amountInIdrWithFee") val amountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @Json(name = "serviceName") val serviceName: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "merchantPan") val merchantPan: String = "",
    @Json(name = "customerPan") val customerPan: String = "",
    @Json(name = "acquirerName") val acquirerName: String = "",
    @Json(name = "terminalId") val terminalId: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "merchantAddress") val merchantAddress: String = "",
    @Json(name = "merchantCity") val merchantCity: String = "",
    @Json(name = "merchantCountry") val merchantCountry: String = "",
    @Json(name = "isStatic") val isStatic: Boolean = false,
    @Json(name = "isTipAllowed") val isTipAllowed: Boolean = false,
    @Json(name = "rrn") val rrn: String = "",
    @Json(name = "cardCategory") val cardCategory: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "creditCardNumber") val creditCardNumber: String = "",
    @Json(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @Json(name = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @Json(name = "paylaterAccountName") val paylaterAccountName: String = "",
    @Json(name = "paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "term") val term: Int = 0,
    @Json(name = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO
)
