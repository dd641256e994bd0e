/*
 * Holds one tracking status read from JSON and whether it is the last state; updatedDate may be
 * absent and then defaults to null.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class BsiTrackingMap(
    @Json(name = "status") val status: String,
    @Json(name = "isLastState") val isLastState: Boolean,
    @Json(name = "updatedDate") val updatedDate: String? = null
)
