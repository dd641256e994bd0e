/*
 * Holds a position code and name, both non-null and empty when not supplied.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class WorkPosition(
    @Json(name = "positionCode") val positionCode: String = "",
    @Json(name = "positionName") val positionName: String = ""
)
