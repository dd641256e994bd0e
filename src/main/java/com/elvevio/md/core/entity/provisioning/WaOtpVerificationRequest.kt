/*
 * Body carrying a single otp string, kept private so only serialization reads it.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
class WaOtpVerificationRequest(
    @Json(name = "otp") private val otp: String
)
