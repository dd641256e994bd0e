package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field lacks a default, so a response missing any of these three keys cannot build this
 * object.
 */
@JsonClass(generateAdapter = false)
data class DebitCardStatusResponse(
    @ParamName(value = "isEligiblePermblock") val isEligiblePermblock: Boolean,
    @ParamName(value = "permblockRemainingCount") val permblockRemainingCount: Int,
    @ParamName(value = "isPermblockLastRemainingCount") val isPermblockLastRemainingCount: Boolean
)
