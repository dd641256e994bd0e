package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every property has a default, so an empty JSON object still decodes: eligibleCasaCount becomes 0
 * and the rest null.
 */
@JsonClass(generateAdapter = true)
data class PaylaterWhitelistCheckResponse(
    @ParamName("applicationId") val applicationId: String? = null,
    @ParamName("eligibleCasaCount") val eligibleCasaCount: Int = 0,
    @ParamName("draftExpiryDay") val draftExpiryDay: Int? = null,
    @ParamName("campaignId") val campaignId: String? = null,
    @ParamName("startDate") val startDate: String? = null,
    @ParamName("endDate") val endDate: String? = null,
    @ParamName("paylaterType") val paylaterType: String? = null,
)
