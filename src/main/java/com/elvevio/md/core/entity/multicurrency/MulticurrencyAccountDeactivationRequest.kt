package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * cardNumber has no default, so every request must supply one.
 */
@JsonModel(generateAdapter = false)
data class MulticurrencyAccountDeactivationRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String
)
