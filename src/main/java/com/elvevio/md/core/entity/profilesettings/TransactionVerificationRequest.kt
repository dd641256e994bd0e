/*
 * Request body that identifies a transaction by id, with optional e-PIN, soft token and OTP
 * values.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only transactionId is required; the other three default to null, so callers pass just the ones
 * they use.
 */
@JsonClass(generateAdapter = false)
data class TransactionVerificationRequest(
    @Json(name = "transactionId")
    val transactionId: String,
    @Json(name = "epin")
    val epin: String? = null,
    @Json(name = "softToken")
    val softToken: String? = null,
    @Json(name = "otp")
    val otp: String? = null
)
