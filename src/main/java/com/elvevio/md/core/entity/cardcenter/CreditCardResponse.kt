package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * A missing card list defaults to an empty list, so callers can iterate without a null check.
 */
@sdo(generateAdapter = false)
data class CreditCardResponse(
    @sdj(name = "creditCards") val creditCards: List<Card> = emptyList(),
)
