package com.elvevio.md.core.entity.ntb

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Application submission request, including the promo code.
 */
@JsonClass(generateAdapter = false)
data class ApplicationSubmissionRequest(
    @ParamName(name = "applicationId") val applicationId: String,
    @ParamName(name = "promoCode") val promoCode: String
)
