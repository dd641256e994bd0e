/*
 * Holds a device id, public key and password under matching JSON names; each field defaults to an
 * empty string.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BiometricRegisterPasswordRequest(
    @Json(name = "deviceId") val deviceId: String = "",
    @Json(name = "publicKey") val publicKey: String = "",
    @Json(name = "password") val password: String = ""
)
