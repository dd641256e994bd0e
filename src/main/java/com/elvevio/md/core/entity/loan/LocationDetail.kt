package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Detail lokasi beserta tanggal pembaruannya.
 */
@JsonClass(generateAdapter = false)
data class LocationDetail(
    @Json(name = "location") val location: String = "",
    @Json(name = "updatedDate") val updatedDate: String = "",
)
