/*
 * Pairs a service code with an active flag; absent JSON keys fall back to an empty code and false.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MulticurrencyServiceStatusItem(
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "isActive")
    val isActive: Boolean = false
)
