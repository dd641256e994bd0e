package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to an empty string or false, so a request built with no arguments still
 * serializes, with each key present under its ParamName.
 */
@JsonClass(generateAdapter = false)
data class ChangePasswordRequest(
    @param:ParamName("deviceId")
    val deviceId: String = "",

    @param:ParamName("userId")
    val userId: String = "",

    @param:ParamName("isBiometricEnabled")
    val isBiometricEnabled: Boolean = false,

    @param:ParamName("totp")
    val totp: String = "",

    @param:ParamName("oldNewPassword")
    val oldNewPassword: String = "",

    @param:ParamName("newPassword")
    val newPassword: String = ""
)
