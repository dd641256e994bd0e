package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the password variant, these fields are var, so they can be set after construction. All
 * start as null.
 */
@sdo(a = false)
data class BiometricRegisterWithEpinRequest(
    @sdj(d = "deviceId") var deviceId: String? = null,
    @sdj(d = "publicKey") var publicKey: String? = null,
    @sdj(d = "epin") var epin: String? = null,
)
