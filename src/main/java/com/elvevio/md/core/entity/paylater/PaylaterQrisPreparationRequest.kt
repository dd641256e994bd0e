/*
 * Holds the fields sent to prepare a paylater QRIS payment: the scanned payload, the amount, the
 * term, the binding identifier and a tip that defaults to zero when not given.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class PaylaterQrisPreparationRequest(
    @Json(name = "qrPayload") val qrPayload: String,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "transactionMethod") val transactionMethod: String,
    @Json(name = "term") val term: Int,
    @Json(name = "paylaterBindingId") val paylaterBindingId: String
)
