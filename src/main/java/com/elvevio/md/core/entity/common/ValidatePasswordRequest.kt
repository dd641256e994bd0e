package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * An omitted deviceId or password becomes an empty string, not null.
 */
@sdo(a = false)
data class ValidatePasswordRequest(
    @param:sdj(d = "deviceId") val deviceId: String = "",
    @param:sdj(d = "password") val password: String = "",
)
