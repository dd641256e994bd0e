/*
 * Sends RecipientData entries as the JSON array fieldsData.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An empty list still goes out as an empty JSON array.
 */
@JsonClass(generateAdapter = false)
data class RemittanceRefreshRequiredFieldRequest(
        @Json(name = "fieldsData")
        val fieldsData: List<RecipientData>
)
