/*
 * Same shape as the casaNumber request, with ccNumber in its place; Moshi writes each field under
 * the JSON name that matches its property.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PreloginFeatureActivationForCheckBalanceCcRequest(
    @Json(name = "epin")
    val epin: String,
    @Json(name = "softToken")
    val softToken: String,
    @Json(name = "isEnable")
    val isEnable: Boolean,
    @Json(name = "ccNumber")
    val ccNumber: String
)
