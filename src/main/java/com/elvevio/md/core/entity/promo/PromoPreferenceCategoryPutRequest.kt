package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Payload PUT category preference.
 */
@JsonClass(generateAdapter = false)
data class PromoPreferenceCategoryPutRequest(
    @Json(name = "categoryList")
    val categoryList: List<PromoPreferenceCategoryItemPutRequest>
)
