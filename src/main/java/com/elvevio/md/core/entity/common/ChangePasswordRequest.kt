/*
 * Carries one password-change request as a Moshi-annotated object whose six properties map to
 * same-named JSON keys; no generated adapter is requested for it.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ChangePasswordRequest(
    @Json(name = "deviceId")
    val deviceId: String,
    @Json(name = "userId")
    val userId: String,
    @Json(name = "isBiometricEnabled")
    val isBiometricEnabled: Boolean,
    @Json(name = "totp")
    val totp: String,
    @Json(name = "oldNewPassword")
    val oldNewPassword: String,
    @Json(name = "newPassword")
    val newPassword: String
)
