package com.elvevio.md.core.entity.powercash

import app.payment.JsonClass
import app.payment.ParamName

/**
 * The stage id defaults to null when not supplied.
 */
@JsonClass(generateAdapter = false)
data class PowerCashExecutionRequest(
    @ParamName(name = "powerCashStageId")
    val powerCashStageId: String? = null,
)
