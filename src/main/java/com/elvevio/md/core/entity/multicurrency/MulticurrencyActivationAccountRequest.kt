package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Unlike the LivinPay request, cardNumber here has no default and must be given.
 */
@JsonModel(generateAdapter = false)
data class MulticurrencyActivationAccountRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String
)
