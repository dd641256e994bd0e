package com.elvevio.md.core.entity.home

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Wraps the card list under ccAccountPrimaries; the list may be empty.
 */
@JsonClass(generateAdapter = false)
data class CreditCardAccountPersonalizationRequest(
    @ParamName("ccAccountPrimaries")
    val ccAccountPrimaries: List<CardNumberRequest>
)
