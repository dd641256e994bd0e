package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an instance can be built with no arguments, and loginFlags starts
 * as an empty list.
 */
@sdo(a = false)
data class BiometricLoginResponse(
    @sdj(d = "accessToken") val accessToken: String = "",
    @sdj(d = "refreshToken") val refreshToken: String = "",
    @sdj(d = "validity") val validity: String = "",
    @sdj(d = "loginFlags") val loginFlags: List<String> = mutableListOf()
)
