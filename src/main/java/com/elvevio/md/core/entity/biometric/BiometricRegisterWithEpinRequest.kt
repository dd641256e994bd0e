package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the password variant, these fields are var, so they can be set after construction. All
 * start as null.
 */
@sdo(generateAdapter = false)
data class BiometricRegisterWithEpinRequest(
    @sdj(name = "deviceId") var deviceId: String? = null,
    @sdj(name = "publicKey") var publicKey: String? = null,
    @sdj(name = "epin") var epin: String? = null,
)
