package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Item list-of-values (LOV).
 */
@JsonClass(generateAdapter = false)
data class Lov(
    @Json(name = "code") val code: String = "",
    @Json(name = "display") val display: String = "",
    @Json(name = "sequence") val sequence: Int = 0,
    @Json(name = "type") val type: String = "",
)
