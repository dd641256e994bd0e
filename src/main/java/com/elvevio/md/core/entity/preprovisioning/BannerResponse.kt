/*
 * Wraps the JSON bannerList array; the list is nullable, so callers must handle its absence.
 */
package com.elvevio.md.core.entity.preprovisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BannerResponse(
    @Json(name = "bannerList") val bannerList: List<Banner>?
)
