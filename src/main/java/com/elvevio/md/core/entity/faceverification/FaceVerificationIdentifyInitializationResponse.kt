/*
 * Moshi JSON model holding a face verification id, a reference id and an ekycConfig string.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * All three properties are non-null and have no defaults.
 */
@JsonClass(generateAdapter = false)
data class FaceVerificationIdentifyInitializationResponse(
    @Json(name = "faceVerificationId")
    val faceVerificationId: String,
    @Json(name = "referenceId")
    val referenceId: String,
    @Json(name = "ekycConfig")
    val ekycConfig: String
)
