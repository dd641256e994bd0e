/*
 * Holds one sub-district entry with its parent district code; any key missing from the JSON leaves
 * that field as an empty string.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SubDistrict(
    @Json(name = "districtCode")
    val districtCode: String = "",
    @Json(name = "subDistrictCode")
    val subDistrictCode: String = "",
    @Json(name = "subDistrictName")
    val subDistrictName: String = "",
)
