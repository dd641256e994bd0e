/*
 * Carries the refresh token, a signature and an optional public key as one JSON body for biometric
 * login.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BiometricLoginRequest(
    @Json(name = "refreshToken") val refreshToken: String = "",
    @Json(name = "signature") val signature: String = "",
    @Json(name = "publicKey") val publicKey: String? = null,
)
