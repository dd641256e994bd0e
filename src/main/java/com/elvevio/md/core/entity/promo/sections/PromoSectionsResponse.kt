package com.elvevio.md.core.entity.promo.sections

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Wrapper untuk daftar seksi promo
 */
@JsonClass(generateAdapter = false)
data class PromoSectionsResponse(
    @Json(name = "sectionList") val sectionList: List<PromoSection>
)
