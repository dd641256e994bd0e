package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Profile Verification Phone CC Request
 *
 */
@JsonClass(generateAdapter = false)
data class ProfileVerificationPhoneCCRequest(
    @param:Json(name = "cardNumber")
    val cardNumber: String = "",

    @param:Json(name = "expiredDate")
    val expiredDate: String = ""
)
