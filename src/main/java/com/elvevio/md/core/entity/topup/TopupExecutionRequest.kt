package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Body for a top-up execution call; the transactionId key is fixed by ParamName, so renaming the
 * property keeps the wire name.
 */
@JsonModel(generateAdapter = false)
data class TopupExecutionRequest(
    @ParamName("transactionId") val transactionId: String
)
