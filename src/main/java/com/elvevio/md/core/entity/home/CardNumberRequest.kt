/*
 * Pairs a card number with an entry-point flag for JSON.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * fromEntryPoint is a nullable var, so callers can change or clear it later.
 */
@JsonClass(generateAdapter = false)
data class CardNumberRequest(
    @Json(name = "cardNumber")
    val cardNumber: String,
    @Json(name = "fromEntryPoint")
    var fromEntryPoint: Boolean? = false
)
