/*
 * Holds five string fields for a request body, each mapped to a JSON key of the same name and
 * defaulting to an empty string.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DigitalSignOtpRequest(
    @Json(name = "otp") val otp: String = "",
    @Json(name = "privyId") val privyId: String = "",
    @Json(name = "token") val token: String = "",
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "verificationType") val verificationType: String = ""
)
