/*
 * Wraps a single card number, read and written under the JSON name cardNumber.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmoneyCardRequest(
    @Json(name = "cardNumber")
    val cardNumber: String
)
