package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field lacks a default, so a response missing any of these three keys cannot build this
 * object.
 */
@JsonClass(generateAdapter = false)
data class DebitCardStatusResponse(
    @ParamName(name = "isEligiblePermblock") val isEligiblePermblock: Boolean,
    @ParamName(name = "permblockRemainingCount") val permblockRemainingCount: Int,
    @ParamName(name = "isPermblockLastRemainingCount") val isPermblockLastRemainingCount: Boolean
)
