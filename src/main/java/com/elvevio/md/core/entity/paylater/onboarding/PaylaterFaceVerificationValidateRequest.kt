/*
 * Pairs two required strings, referenceId and applicationId, each serialized under a JSON key of
 * the same name.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterFaceVerificationValidateRequest(
    @Json(name = "referenceId")
    val referenceId: String,

    @Json(name = "applicationId")
    val applicationId: String,
)
