package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * All fields have defaults, so the no-argument constructor builds a request of empty strings with
 * biometrics off.
 */
@sdo(generateAdapter = false)
data class ChangeEpinRequest(
    @sdj(name = "deviceId") val deviceId : String = "",
    @sdj(name = "userId") val userId : String = "",
    @sdj(name = "isBiometricEnabled") @get:JvmName(name = "isBiometricEnabled")
    val isBiometricEnabled : Boolean = false,
    @sdj(name = "totp") val totp : String = "",
    @sdj(name = "oldNewEpin") val oldNewEpin : String = ""
)
