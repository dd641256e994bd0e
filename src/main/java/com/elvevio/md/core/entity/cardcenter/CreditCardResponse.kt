/*
 * Wraps the card list, which stays empty when creditCards is absent from the JSON.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardResponse(
    @Json(name = "creditCards") val creditCards: List<Card> = emptyList(),
)
