/*
 * Describes the body of a pay-later request as eight JSON properties, each with a default, so a
 * missing key yields an empty string, a zero amount or type 0 rather than a failure.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaylaterPayloadRequest(
    @Json(name = "qrPayload")
    val qrPayload: String = "",

    @Json(name = "transactionMethod")
    val transactionMethod: String = "",

    @Json(name = "tipAmount")
    val tipAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "paylaterPaymentType")
    val paylaterPaymentType: Int = 0,

    @Json(name = "merchantPan")
    val merchantPan: String = "",

    @Json(name = "paymentRequestId")
    val paymentRequestId: String = "",

    @Json(name = "paymentScope")
    val paymentScope: String = "",
)
