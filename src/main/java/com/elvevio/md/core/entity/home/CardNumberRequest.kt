package com.elvevio.md.core.entity.home

import app.payment.JsonClass
import app.payment.ParamName

/**
 * fromEntryPoint is nullable and mutable, defaulting to false; null stays distinct from false.
 */
@JsonClass(generateAdapter = false)
data class CardNumberRequest(
    @ParamName("cardNumber")
    val cardNumber: String,
    @ParamName("fromEntryPoint")
    var fromEntryPoint: Boolean? = false
)
