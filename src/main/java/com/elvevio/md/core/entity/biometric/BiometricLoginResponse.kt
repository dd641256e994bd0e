package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an instance can be built with no arguments, and loginFlags starts
 * as an empty list.
 */
@sdo(generateAdapter = false)
data class BiometricLoginResponse(
    @sdj(name = "accessToken") val accessToken: String = "",
    @sdj(name = "refreshToken") val refreshToken: String = "",
    @sdj(name = "validity") val validity: String = "",
    @sdj(name = "loginFlags") val loginFlags: List<String> = mutableListOf()
)
