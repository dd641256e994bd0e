package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * deviceId has no default, so callers must pass it, though null is accepted.
 */
@sdo(generateAdapter = false)
data class BiometricUnregisterRequest(
    @sdj(name = "deviceId") val deviceId: String?,
)
