package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Answer of the loan digital-sign initialization and OTP resend. LoanInitializationJsonAdapter reads
 * all five keys as non-null strings; an absent key keeps the default. OtpController checks status
 * for "MAX_ATTEMPT".
 */
@JsonClass(generateAdapter = true)
data class LoanInitialization(
    @Json(name = "mobileNumber") val mobileNumber: String = "",
    @Json(name = "privyID") val privyID: String = "",
    @Json(name = "token") val token: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "remainingCooldownTime") val remainingCooldownTime: String = ""
)
