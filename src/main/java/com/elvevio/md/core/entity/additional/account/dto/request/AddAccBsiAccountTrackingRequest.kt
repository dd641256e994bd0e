package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Tracking request body; messageId defaults to null when omitted, only applicationId is required.
 */
@JsonModel(generateAdapter = false)
data class AddAccBsiAccountTrackingRequest(
    @ParamName(name = "applicationId") val applicationId: String,
    @ParamName(name = "messageId") val messageId: String? = null
)
