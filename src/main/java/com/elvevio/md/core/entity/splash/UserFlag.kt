/*
 * Moshi-serializable customer state: a list of customer flags, status and device id strings, and a
 * biometric flag, each defaulted when its JSON key is missing.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class UserFlag(
    @Json(name = "customerFlagList") val customerFlagList: List<String> = arrayListOf(),
    @Json(name = "customerStatus") val customerStatus: String = "",
    @Json(name = "customerDeviceId") val customerDeviceId: String = "",
    @Json(name = "isBiometricEnabled") val isBiometricEnabled: Boolean = false
)
