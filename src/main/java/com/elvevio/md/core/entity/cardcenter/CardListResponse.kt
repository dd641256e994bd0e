package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * A key missing from the payload leaves that list empty rather than null, so callers can iterate
 * without null checks.
 */
@JsonClass(generateAdapter = false)
data class CardListResponse(
    @ParamName("inactiveCards") val inactiveCards: List<Card> = emptyList(),
    @ParamName("debitCards") val debitCards: List<Card> = emptyList(),
    @ParamName("creditCards") val creditCards: List<Card> = emptyList()
)
