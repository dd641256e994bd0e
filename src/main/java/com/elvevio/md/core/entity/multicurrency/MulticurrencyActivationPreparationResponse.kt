package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonEntity
import app.payment.ParamName

/**
 * transactionId may be null, but transactionTime falls back to an empty string when absent.
 */
@JsonEntity(generateAdapter = false)
data class MulticurrencyActivationPreparationResponse(
    @ParamName("transactionId") val transactionId: String? = null,
    @ParamName("transactionTime") val transactionTime: String = "",
)
