package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Application submission request, including the promo code.
 */
@JsonClass(generateAdapter = false)
data class ApplicationSubmissionRequest(
    @Json(name = "applicationId") val applicationId: String,
    @Json(name = "promoCode") val promoCode: String
)
