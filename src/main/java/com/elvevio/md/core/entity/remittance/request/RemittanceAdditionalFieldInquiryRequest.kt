/*
 * Bundles recipient data entries, target currency, notes and destination country into one
 * additional-field inquiry body.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * recipientEmail is nullable but has no default, so callers must pass it, even as null.
 */
@JsonClass(generateAdapter = false)
data class RemittanceAdditionalFieldInquiryRequest(
    @Json(name = "recipientData")
    val recipientData: List<RecipientData>,

    @Json(name = "targetCurrency")
    val targetCurrency: String,

    @Json(name = "notes")
    	val notes: String,

    @Json(name = "destinationCountry")
    val destinationCountry: SelectedData,

    @Json(name = "recipientEmail")
    val recipientEmail: String?,


)
