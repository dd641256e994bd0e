package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to null, so a request may be built with any subset of them.
 */
@sdo(a = false)
data class BiometricRegisterWithPasswordRequest(
    @sdj(d = "deviceId") val deviceId: String? = null,
    @sdj(d = "publicKey") val publicKey: String? = null,
    @sdj(d = "password") val password: String? = null,
)
