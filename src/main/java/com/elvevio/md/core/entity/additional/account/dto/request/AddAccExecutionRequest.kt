package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Body for the account execution call, carrying only the transaction id issued earlier in the
 * flow.
 */
@JsonModel(generateAdapter = false)
data class AddAccExecutionRequest(
    @param:ParamName(name = "transactionId")
    val transactionId: String
)
