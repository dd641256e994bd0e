package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import app.payment.JsonClass

/**
 * Moshi will not generate an adapter for this class from this annotation.
 */
@JsonClass(generateAdapter = false)
data class PaylaterOnboardingInitRequest(
    @param:Json(name = "productCode") val productCode: String = ""
)
