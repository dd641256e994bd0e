/*
 * Holds the cards read from a JSON "cards" field, defaulting to an empty list.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PendingCardActivationResponse(
    @Json(name = "cards")
    val cards: List<Card> = listOf()
)
