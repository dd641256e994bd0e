package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonEntity
import app.payment.ParamName

/**
 * transactionId defaults to an empty string rather than null when not supplied.
 */
@JsonEntity(generateAdapter = false)
data class MulticurrencyExecutionRequest(
    @ParamName("transactionId") val transactionId: String = "",
)
