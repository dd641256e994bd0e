package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Payload for executing a card update. Note that lastBalance is a Double here, so fractional
 * amounts can lose precision, unlike BigDecimal amount elsewhere.
 */
@JsonModel(generateAdapter = true)
data class ExecutionRequest(
    @ParamName(name = "transactionId")
    val transactionId: String,

    @ParamName(name = "cardNumber")
    val cardNumber: String,

    @ParamName(name = "lastBalance")
    val lastBalance: Double,

    @ParamName(name = "isOldApplet")
    val isOldApplet: Boolean,

    @ParamName(name = "messageToSam")
    val messageToSam: String,

    @ParamName(name = "session")
    val session: String,

    @ParamName(name = "samSessionId")
    val samSessionId: String
)
