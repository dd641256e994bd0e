package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * isIntrabankOnly defaults to false when not set.
 */
@sdo(generateAdapter = false)
data class ContactRecommendationRequest(
    @sdj(name = "isIntrabankOnly") val isIntrabankOnly: Boolean = false,
)
