package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The multicurrency services' status: one item per service code. The key is required and a JSON
 * null is rejected by the generated adapter; an empty array gives an empty list.
 */
@JsonClass(generateAdapter = true)
data class MulticurrencyServiceStatusResponse(
    @Json(name = "serviceCodes")
    val serviceCodes: List<MulticurrencyServiceStatusItem>
)
