/*
 * Holds the new mobile number for SMS OTP verification, defaulting to empty.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SmsOtpVerification(
    @Json(name = "newMobileNumber")
    val newMobileNumber: String = ""
)
