/*
 * Wraps SubDistrict entries under subDistrictList, giving an empty list when the key is absent.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SubDistrictListResponse(
    @Json(name = "subDistrictList")
    val subDistrictList: List<SubDistrict> = emptyList(),
)
