/*
 * Holds the JSON body that confirms a card center transaction through its transactionId, epin and
 * totp values.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardCenterConfirmationRequest(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "epin") val epin: String = "",
    @Json(name = "totp") val totp: String = ""
)
