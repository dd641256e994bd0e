package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Both strings default to empty and publicKey to null, so it can be built with no arguments.
 */
@sdo(generateAdapter = false)
data class BiometricLoginRequest(
    @sdj(name = "refreshToken") val refreshToken: String = "",
    @sdj(name = "signature") val signature: String = "",
    @sdj(name = "publicKey") val publicKey: String? = null,
)
