/*
 * Holds the card number for a status request, an empty string unless one is given.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LinkUnlinkAccountStatusRequest(
    @Json(name = "cardNumber")
    val cardNumber: String = "",
)
