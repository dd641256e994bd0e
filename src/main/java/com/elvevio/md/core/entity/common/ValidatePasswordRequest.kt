package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * An omitted deviceId or password becomes an empty string, not null.
 */
@sdo(generateAdapter = false)
data class ValidatePasswordRequest(
    @param:sdj(name = "deviceId") val deviceId: String = "",
    @param:sdj(name = "password") val password: String = "",
)
