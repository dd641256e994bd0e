/*
 * Carries a single applicationId as a JSON request body under that same key.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterOnboardingTransactionRequest(
    @Json(name = "applicationId") val applicationId: String = ""
)
