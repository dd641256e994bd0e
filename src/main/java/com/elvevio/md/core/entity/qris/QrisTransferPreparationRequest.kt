package com.elvevio.md.core.entity.qris

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each field carries a Json annotation whose value repeats the property name, so renaming a
 * property leaves its serialized key unchanged; only note is nullable and defaults to null, so
 * every other field must be supplied.
 */
@JsonClass(generateAdapter = false)
data class QrisTransferPreparationRequest(
    @Json(name = "fromAccountNumber") val fromAccountNumber: String,
    @Json(name = "beneficiaryName") val beneficiaryName: String,
    @Json(name = "merchantName") val merchantName: String,
    @Json(name = "beneficiaryPan") val beneficiaryPan: String,
    @Json(name = "beneficiaryId") val beneficiaryId: String,
    @Json(name = "beneficiaryCity") val beneficiaryCity: String,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "transactionMethod") val transactionMethod: String,
    @Json(name = "isStatic") val isStatic: Boolean,
    @Json(name = "beneficiaryPostalCode") val beneficiaryPostalCode: String,
    @Json(name = "additionalDataFieldTemplate") val additionalDataFieldTemplate: String,
    @Json(name = "note") val note: String? = null,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "isIntrabank") val isIntrabank: Boolean,
    @Json(name = "qrPayload") val qrPayload: String
)
