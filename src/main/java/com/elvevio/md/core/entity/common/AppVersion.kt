/*
 * Holds the result of an app version check. Missing keys default to latest, an empty version and a
 * default ErrorResponse.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppVersion(
    @Json(name = "isLatestVersion")
    val isLatestVersion: Boolean = true,
    @Json(name = "latestVersion")
    val latestVersion: String = "",
    @Json(name = "error")
    val error: ErrorResponse = ErrorResponse()
)
