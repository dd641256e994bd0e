package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * A missing card list defaults to an empty list, so callers can iterate without a null check.
 */
@sdo(a = false)
data class CreditCardResponse(
    @sdj(d = "creditCards") val creditCards: List<Card> = emptyList(),
)
