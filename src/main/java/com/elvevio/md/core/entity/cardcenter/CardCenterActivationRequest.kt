/*
 * Card activation request body: cardNumber and pinBlock default to empty strings and cvv to null,
 * and no generated Moshi adapter is requested.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardCenterActivationRequest(
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "cvv") val cvv: String? = null,
    @Json(name = "pinBlock") val pinBlock: String = ""
)
