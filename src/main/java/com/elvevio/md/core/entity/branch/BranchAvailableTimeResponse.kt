/*
 * Describes one time slot by start and end time strings plus an availability flag.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * available defaults to true, so a slot constructed without that argument reads as available.
 */
@JsonClass(generateAdapter = false)
data class BranchAvailableTimeResponse(
    @Json(name = "startTime") val startTime: String = "",
    @Json(name = "endTime") val endTime: String = "",
    @Json(name = "available") val available: Boolean = true
)
