/*
 * Request body for changing an epin, naming the device and user and carrying a biometric flag and
 * a totp.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every parameter has a default, so an instance built with no arguments sends empty strings and
 * false.
 */
@JsonClass(generateAdapter = false)
data class ChangeEpinRequest(
    @Json(name = "deviceId") val deviceId : String = "",
    @Json(name = "userId") val userId : String = "",
    @Json(name = "isBiometricEnabled") @get:JvmName(name = "isBiometricEnabled")
    val isBiometricEnabled : Boolean = false,
    @Json(name = "totp") val totp : String = "",
    @Json(name = "oldNewEpin") val oldNewEpin : String = ""
)
