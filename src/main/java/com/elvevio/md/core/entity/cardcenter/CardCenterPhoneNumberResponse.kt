/*
 * Holds the card center phone number reply, a single newMobileNumber string that defaults to
 * empty.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardCenterPhoneNumberResponse(
    @Json(name = "newMobileNumber") val newMobileNumber: String = "",
)
