package com.elvevio.md.core.entity.additional.account

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Only updatedDate has a default, so it may be null.
 */
@JsonClass(generateAdapter = false)
data class BsiTrackingMap(
    @ParamName(name = "status") val status: String,
    @ParamName(name = "isLastState") val isLastState: Boolean,
    @ParamName(name = "updatedDate") val updatedDate: String? = null
)
