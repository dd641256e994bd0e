package com.elvevio.md.core.entity.powercash

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to an empty string, so a missing key yields "" rather than null.
 */
@JsonClass(generateAdapter = false)
data class PowerCashExecution(
    @ParamName(name = "applicationStageId")
    val applicationStageId: String = "",
    @ParamName(name = "transactionTime")
    val transactionTime: String = "",
    @ParamName(name = "refNumber")
    val refNumber: String = "",
    @ParamName(name = "message")
    val message: String = "",
)
