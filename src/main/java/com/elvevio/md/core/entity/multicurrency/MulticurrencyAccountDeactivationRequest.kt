package com.elvevio.md.core.entity.multicurrency

import json.JsonModel
import app.payment.ParamName

/**
 * cardNumber has no default, so every request must supply one.
 */
@JsonModel(generated = false)
data class MulticurrencyAccountDeactivationRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String
)
