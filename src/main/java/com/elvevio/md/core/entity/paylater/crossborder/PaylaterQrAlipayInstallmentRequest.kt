/*
 * Pairs a payment request id with a partner id as a two-field JSON body for an installment
 * request.
 */
package com.elvevio.md.core.entity.paylater.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterQrAlipayInstallmentRequest(
    @Json(name = "paymentRequestId")
    val paymentRequestId: String,
    @Json(name = "partnerId")
    val partnerId: String
)
