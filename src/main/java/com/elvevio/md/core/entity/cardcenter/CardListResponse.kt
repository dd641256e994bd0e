/*
 * Groups a JSON card list into inactive, debit and credit cards.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Each group defaults to an empty list when the JSON omits its key.
 */
@JsonClass(generateAdapter = false)
data class CardListResponse(
    @Json(name = "inactiveCards") val inactiveCards: List<Card> = emptyList(),
    @Json(name = "debitCards") val debitCards: List<Card> = emptyList(),
    @Json(name = "creditCards") val creditCards: List<Card> = emptyList()
)
