/*
 * Carries the user credential id and mobile number read from JSON, and any missing field stays an
 * empty string.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProfileVerificationPhoneDCResponse(
    @Json(name = "userCredentialId")
    val userCredentialId: String = "",
    @Json(name = "mobileNumber")
    val mobileNumber: String = ""
)
