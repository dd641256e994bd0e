/*
 * Holds the details returned when a payment is prepared, read from JSON by Moshi. Every field is
 * non-null with no default, so each key must be present.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaymentPreparationResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "authenticationType") val authenticationType: List<String>,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String,
    @Json(name = "customerName") val customerName: String,
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "productName") val productName: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "transactionTime") val transactionTime: String,
    @Json(name = "refNumber") val refNumber: String,
)
