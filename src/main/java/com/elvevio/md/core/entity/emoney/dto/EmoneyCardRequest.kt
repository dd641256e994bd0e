package com.elvevio.md.core.entity.emoney.dto

import app.payment.JsonClass
import app.payment.ParamName

/**
 * No adapter is generated for this request type.
 */
@JsonClass(generateAdapter = false)
data class EmoneyCardRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String
)
