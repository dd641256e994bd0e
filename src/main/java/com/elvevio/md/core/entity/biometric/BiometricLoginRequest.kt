package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Both strings default to empty and publicKey to null, so it can be built with no arguments.
 */
@sdo(a = false)
data class BiometricLoginRequest(
    @sdj(d = "refreshToken") val refreshToken: String = "",
    @sdj(d = "signature") val signature: String = "",
    @sdj(d = "publicKey") val publicKey: String? = null,
)
