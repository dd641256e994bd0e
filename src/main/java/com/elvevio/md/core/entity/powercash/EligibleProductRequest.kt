package com.elvevio.md.core.entity.powercash

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields default to null, so a request can carry either one, both or neither.
 */
@JsonClass(generateAdapter = false)
data class EligibleProductRequest(
    @ParamName(name = "productCode") var productCode: String? = null,
    @ParamName(name = "cardNumber") var cardNumber: String? = null
)
