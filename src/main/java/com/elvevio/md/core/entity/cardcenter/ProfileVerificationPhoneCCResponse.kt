package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Profile Verification Phone CC Response
 *
 */

@JsonClass(generateAdapter = false)
data class ProfileVerificationPhoneCCResponse(
    @param:Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @param:Json(name = "mobileNumber")
    val mobileNumber: String = ""
)
