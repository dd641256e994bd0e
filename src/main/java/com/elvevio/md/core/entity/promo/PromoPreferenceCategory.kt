/*
 * Wraps the promo preference categories under the JSON key categoryList.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PromoPreferenceCategory(
    @Json(name = "categoryList")
    val categoryList: List<PromoPreference>
)
