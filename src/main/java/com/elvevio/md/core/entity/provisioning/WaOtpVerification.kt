/*
 * Holds newMobileNumber, which becomes an empty string when built without it.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class WaOtpVerification(@Json(name = "newMobileNumber") val newMobileNumber: String = "")
