/*
 * Wraps one card number under the JSON key cardNumber.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * cardNumber has no default, so every instance needs one.
 */
data class CardInquiryRequest(
    @Json(
        name = "cardNumber"
    )
    val cardNumber: String
)
