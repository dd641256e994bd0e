package com.elvevio.md.core.entity.promo.sections

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Representasi dari satu seksi promosi
 */
@JsonClass(generateAdapter = false)
data class PromoSection(
    @Json(name = "sectionId") val sectionId: String,
    @Json(name = "sortOrder") var sortOrder: Int,
    @Json(name = "sectionCode") val sectionCode: String,
    @Json(name = "sectionName") val sectionName: String
)
