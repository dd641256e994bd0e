/*
 * Holds the JSON body of an installment payment request: amount, partner, paylater customer and
 * account, merchant and QR data, with each property bound to a JSON key of the same name.
 */
package com.elvevio.md.core.entity.paylater.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * In Kotlin calls that leave them out, tipAmount defaults to zero and transactionId defaults to
 * null.
 */
@JsonClass(generateAdapter = false)
data class PaylaterGToGInstallmentRequest(
    @Json(name = "amount")
    val amount: BigDecimal,
    @Json(name = "partnerId")
    val partnerId: String,
    @Json(name = "tipAmount")
    val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "paylaterCustomerId")
    val paylaterCustomerId: String,
    @Json(name = "paylaterAccountName")
    val paylaterAccountName: String,
    @Json(name = "merchantPan")
    val merchantPan: String,
    @Json(name = "qrPayload")
    val qrPayload: String,
    @Json(name = "transactionId")
    val transactionId: String? = null
)
