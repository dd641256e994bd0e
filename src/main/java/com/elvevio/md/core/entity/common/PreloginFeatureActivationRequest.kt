/*
 * Request body where only epin, softToken and isEnable must be given; ccNumber and casaNumber
 * default to null, so callers may pass either one, both or neither.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PreloginFeatureActivationRequest(
    @Json(name = "epin")
    val epin: String,
    @Json(name = "softToken")
    val softToken: String,
    @Json(name = "isEnable")
    val isEnable: Boolean,
    @Json(name = "ccNumber")
    val ccNumber: String? = null,
    @Json(name = "casaNumber")
    val casaNumber: String? = null
)
