/*
 * Describes a JSON request body for an OTP, always carrying country code, phone number and
 * scenario.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Reference id and country ISO code are optional and default to null.
 */
@JsonClass(generateAdapter = false)
data class OtpRequest(
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "referenceId") val referenceId: String? = null,
    @Json(name = "scenario") val scenario: String,
    @Json(name = "countryIsoCode") val countryIsoCode: String? = null
)
