/*
 * Wraps one nullable device id as JSON, and it has no default value.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BiometricUnregisterRequest(
    @Json(name = "deviceId") val deviceId: String?,
)
