/*
 * Sends device id, public key and password as JSON; each field is nullable, defaults to null and
 * is read-only.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BiometricRegisterWithPasswordRequest(
    @Json(name = "deviceId") val deviceId: String? = null,
    @Json(name = "publicKey") val publicKey: String? = null,
    @Json(name = "password") val password: String? = null,
)
