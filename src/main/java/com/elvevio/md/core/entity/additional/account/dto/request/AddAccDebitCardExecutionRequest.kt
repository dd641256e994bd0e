package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Debit card execution body, carrying only the required transactionId string.
 */
@JsonModel(generateAdapter = false)
data class AddAccDebitCardExecutionRequest(
    @ParamName(name = "transactionId") val transactionId: String,
)
