package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field defaults to an empty string or false, so a request built with no arguments still
 * serializes, with each key present under its Json.
 */
@JsonClass(generateAdapter = false)
data class ChangePasswordRequest(
    @param:Json(name = "deviceId")
    val deviceId: String = "",

    @param:Json(name = "userId")
    val userId: String = "",

    @param:Json(name = "isBiometricEnabled")
    val isBiometricEnabled: Boolean = false,

    @param:Json(name = "totp")
    val totp: String = "",

    @param:Json(name = "oldNewPassword")
    val oldNewPassword: String = "",

    @param:Json(name = "newPassword")
    val newPassword: String = ""
)
