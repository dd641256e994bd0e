package com.elvevio.md.core.entity.splash

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Any property absent from the JSON takes its default: an empty list or string, or false.
 */
@JsonClass(generateAdapter = true)
data class UserFlag(
    @ParamName("customerFlagList") val customerFlagList: List<String> = arrayListOf(),
    @ParamName("customerStatus") val customerStatus: String = "",
    @ParamName("customerDeviceId") val customerDeviceId: String = "",
    @ParamName("isBiometricEnabled") val isBiometricEnabled: Boolean = false
)
