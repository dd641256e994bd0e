/*
 * Wraps a single ErrorResponse read from the JSON key error, defaulting to a new ErrorResponse().
 */
package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Downtime(
    @Json(name = "error")
    val error: ErrorResponse = ErrorResponse(),
)
