/*
 * Wraps the province list from the JSON; a missing key leaves an empty list.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProvinceListResponse(
    @Json(name = "provinceList")
    val provinceList: List<Province> = emptyList()
)
