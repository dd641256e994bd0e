/*
 * Holds a confirmation body that adds reason and reasonCode to the transactionId, epin and totp
 * fields.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to an empty string, so the class can be built with no arguments.
 */
@JsonClass(generateAdapter = false)
data class CardCenterConfirmationWithReasonRequest(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "epin") val epin: String = "",
    @Json(name = "totp") val totp: String = "",
    @Json(name = "reason") val reason: String = "",
    @Json(name = "reasonCode") val reasonCode: String = ""
)
