package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Respons yang berisi list District.
 */
@JsonClass(generateAdapter = false)
data class DistrictListResponse(
    /**
     * List district.
     */
    @Json(name = "districtList")
    val districtList: List<District> = emptyList()
)
