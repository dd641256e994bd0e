package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * debitCards defaults to an empty list, so an empty result reads as no cards rather than null.
 */
@sdo(generateAdapter = false)
data class DebitCardListResponse(
    @sdj(name = "debitCards")
    val debitCards: List<Card> = emptyList()
)
