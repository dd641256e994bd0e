/*
 * Has the same single required card number as the deactivation request, under the JSON key
 * cardNumber.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class MulticurrencyActivationAccountRequest(
    @Json(name = "cardNumber")
    val cardNumber: String
)
