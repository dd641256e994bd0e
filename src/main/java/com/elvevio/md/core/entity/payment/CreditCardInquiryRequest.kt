/*
 * Carries the biller code and card number for a card inquiry; both default to empty strings.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardInquiryRequest(
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "cardNumber") val cardNumber: String = ""
)
