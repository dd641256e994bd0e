/*
 * Wraps the reply to a debit card list request; debitCards defaults to an empty list rather than
 * null.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DebitCardListResponse(
    @Json(name = "debitCards")
    val debitCards: List<Card> = emptyList()
)
