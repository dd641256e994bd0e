/*
 * Request body holding only a card number, which is required because it has no default.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class MulticurrencyAccountDeactivationRequest(
    @Json(name = "cardNumber")
    val cardNumber: String
)
