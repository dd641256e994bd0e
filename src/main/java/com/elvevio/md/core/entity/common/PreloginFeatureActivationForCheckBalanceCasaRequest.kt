/*
 * Request body pairing epin and softToken with an isEnable flag and one casaNumber; all four
 * fields are required, with no defaults.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen generates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class PreloginFeatureActivationForCheckBalanceCasaRequest(
    @Json(name = "epin")
    val epin: String,
    @Json(name = "softToken")
    val softToken: String,
    @Json(name = "isEnable")
    val isEnable: Boolean,
    @Json(name = "casaNumber")
    val casaNumber: String
)
