package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * transactionId is required; the other two default to null when absent from the JSON.
 */
@JsonModel(generateAdapter = true)
data class VirtualDebitExecutionResponse(
    @ParamName(name = "transactionId")
    val transactionId: String,

    @ParamName(name = "serviceCode")
    val serviceCode: String? = null,

    @ParamName(name = "transactionTime")
    val transactionTime: String? = null
)
