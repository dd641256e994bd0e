package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * All fields have defaults, so the no-argument constructor builds a request of empty strings with
 * biometrics off.
 */
@sdo(a = false)
internal data class ChangeEpinRequest(
    @sdj(d = "deviceId") val deviceId : String = "",
    @sdj(d = "userId") val userId : String = "",
    @sdj(d = "isBiometricEnabled") @get:JvmName(name = "isBiometricEnabled")
    val isBiometricEnabled : Boolean = false,
    @sdj(d = "totp") val totp : String = "",
    @sdj(d = "oldNewEpin") val oldNewEpin : String = ""
)
