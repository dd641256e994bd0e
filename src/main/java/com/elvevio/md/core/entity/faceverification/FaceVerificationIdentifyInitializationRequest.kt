/*
 * Moshi JSON body with four string keys named after its properties.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No property has a default, so callers pass all four, and only referenceId and nik accept null.
 */
@JsonClass(generateAdapter = false)
data class FaceVerificationIdentifyInitializationRequest(
    @Json(name = "referenceId")
    val referenceId: String?,
    @Json(name = "ekycInit")
    val ekycInit: String,
    @Json(name = "nik")
    val nik: String?,
    @Json(name = "scenario")
    val scenario: String
)
