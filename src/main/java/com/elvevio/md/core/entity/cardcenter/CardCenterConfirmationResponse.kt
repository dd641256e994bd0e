/*
 * Holds the JSON reply to a card center confirmation, with the transaction id and its time as
 * plain strings.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardCenterConfirmationResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "transactionTime") val transactionTime: String = ""
)
