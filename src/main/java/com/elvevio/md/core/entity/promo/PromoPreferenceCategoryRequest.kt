package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Payload category preference.
 */
@JsonClass(generateAdapter = false)
data class PromoPreferenceCategoryRequest(
    @Json(name = "firstTimePromo")
    val firstTimePromo: Boolean
)
