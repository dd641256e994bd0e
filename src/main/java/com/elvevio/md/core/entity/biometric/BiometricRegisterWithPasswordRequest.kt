package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to null, so a request may be built with any subset of them.
 */
@sdo(generateAdapter = false)
data class BiometricRegisterWithPasswordRequest(
    @sdj(name = "deviceId") val deviceId: String? = null,
    @sdj(name = "publicKey") val publicKey: String? = null,
    @sdj(name = "password") val password: String? = null,
)
