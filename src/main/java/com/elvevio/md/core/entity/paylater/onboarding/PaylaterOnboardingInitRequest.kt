/*
 * Carries one productCode string, mapped to the JSON name productCode through Moshi's Json
 * annotation.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterOnboardingInitRequest(
    @param:Json(name = "productCode") val productCode: String = ""
)
