/*
 * Wraps a single applicationId for JSON, defaulting to empty, with no generated adapter requested.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterOnboardingDeleteRequest(
    @Json(name = "applicationId")
    val applicationId: String = ""
)
