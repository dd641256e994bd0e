/*
 * JSON body asking for a card's status by account number and card type; neither field has a
 * default, so both must be given.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DebitCardStatusRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "cardType")
    val cardType: String
)
