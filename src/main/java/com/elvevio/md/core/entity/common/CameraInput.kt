/*
 * Holds two camera flags and a description label under matching JSON names; flags default to
 * false, the label to empty.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CameraInput(
    @Json(name = "showCardGuide") val showCardGuide: Boolean = false,
    @Json(name = "confirmPhoto") val confirmPhoto: Boolean = false,
    @Json(name = "descriptionLabel") val descriptionLabel: String = ""
)
