package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * The userId property is nullable and mutable, so a request can be built before the id is known.
 */
@sdo(generateAdapter = false)
data class TncBiometricRequest(
    @sdj(name = "userId")
    var userId: String?
)
