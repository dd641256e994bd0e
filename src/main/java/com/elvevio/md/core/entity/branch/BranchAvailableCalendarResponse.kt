/*
 * A date and status pair of strings, each defaulting to an empty string.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BranchAvailableCalendarResponse(
    @Json(name = "date") val date: String = "",
    @Json(name = "status") val status: String = "",
)
