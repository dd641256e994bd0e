package com.elvevio.md.core.entity.remittance.request

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body that carries only the transaction identifier to execute.
 */
@JsonClass(generateAdapter = false)
data class RemittanceExecutionRequest(
    @ParamName(name = "transactionId")
    val transactionId : String?
)
