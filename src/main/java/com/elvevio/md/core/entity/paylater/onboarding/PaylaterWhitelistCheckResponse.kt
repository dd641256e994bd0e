/*
 * Immutable data read from and written to JSON through its generated Moshi adapter; every property
 * has a default, so keys missing from the JSON still yield an instance.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * eligibleCasaCount is the only non-null property and defaults to 0.
 */
@JsonClass(generateAdapter = true)
data class PaylaterWhitelistCheckResponse(
    @Json(name = "applicationId") val applicationId: String? = null,
    @Json(name = "eligibleCasaCount") val eligibleCasaCount: Int = 0,
    @Json(name = "draftExpiryDay") val draftExpiryDay: Int? = null,
    @Json(name = "campaignId") val campaignId: String? = null,
    @Json(name = "startDate") val startDate: String? = null,
    @Json(name = "endDate") val endDate: String? = null,
    @Json(name = "paylaterType") val paylaterType: String? = null,
)
