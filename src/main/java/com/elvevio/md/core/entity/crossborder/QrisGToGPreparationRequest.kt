/*
 * Holds the data sent to prepare a QRIS payment. Moshi maps each property to the JSON key of the
 * same name, and only the payload, method, merchant PAN and amount have no default.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Leaving out an argument gives a zero tip and null for the account, paylater, term, transaction
 * and card fields, and generateAdapter false means Moshi generates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class QrisGToGPreparationRequest(
    @Json(name = "qrPayload") val qrPayload: String,
    @Json(name = "transactionMethod") val transactionMethod: String,
    @Json(name = "merchantPan") val merchantPan: String,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String? = null,
    @Json(name = "paylaterBindingId") val paylaterBindingId: String? = null,
    @Json(name = "term") val term: Int? = null,
    @Json(name = "transactionId") val transactionId: String? = null,
    @Json(name = "creditCardNo") val creditCardNo: String? = null,
    @Json(name = "cardExpiryDate") val cardExpiryDate: String? = null
)
