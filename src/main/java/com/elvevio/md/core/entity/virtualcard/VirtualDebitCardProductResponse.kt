/*
 * Wraps an optional list of cards, which stays null when the reply has no "cards" key.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VirtualDebitCardProductResponse(
    @Json(name = "cards") val cards: List<VirtualCardSelectedCard>? = null
)
