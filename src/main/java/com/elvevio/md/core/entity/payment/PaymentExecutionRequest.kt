package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Holds only the transaction id, which must be non-null when the request is built.
 */
@JsonClass(generateAdapter = false)
data class PaymentExecutionRequest(
    @ParamName(name = "transactionId")
    var transactionId: String,
)
