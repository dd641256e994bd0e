/*
 * Request body carrying only the card number for an e-billing query.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardEbillingRequest(
    @Json(name = "cardNumber") val cardNumber: String
)
