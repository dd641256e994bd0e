/*
 * Carries only a card number, sent under the cardNumber key, with an empty default.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardInquiryRequest(
    @Json(name = "cardNumber")
    private val cardNumber: String = ""
)
