/*
 * Moshi model for splash image data, defaulting to an empty static image list and a default
 * ErrorResponse.
 */
package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ImageSplash(
    @Json(name = "staticImages") val staticImages: List<StaticImage> = emptyList(),
    @Json(name = "error") val error: ErrorResponse = ErrorResponse()
)
