/*
 * Request body for a multicurrency status check: the cards to check, each carrying its accounts,
 * plus an entry-point flag that defaults to true.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MulticurrencyStatusRequest(
    @Json(name = "cards") val cards: List<MulticurrencyStatusCards> = emptyList(),
    @Json(name = "fromEntryPoint") val fromEntryPoint: Boolean = true
)
