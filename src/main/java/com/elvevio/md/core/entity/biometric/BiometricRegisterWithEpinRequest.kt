/*
 * Sends device id, public key and epin as JSON; every field is nullable, defaults to null and
 * stays mutable.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BiometricRegisterWithEpinRequest(
    @Json(name = "deviceId") var deviceId: String? = null,
    @Json(name = "publicKey") var publicKey: String? = null,
    @Json(name = "epin") var epin: String? = null,
)
