package com.elvevio.md.core.entity.multicurrency

import json.JsonModel
import app.payment.ParamName

/**
 * Unlike the LivinPay request, cardNumber here has no default and must be given.
 */
@JsonModel(generated = false)
data class MulticurrencyActivationAccountRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String
)
