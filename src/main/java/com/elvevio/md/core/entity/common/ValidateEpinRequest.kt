package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, never null, when omitted.
 */
@sdo(a = false)
data class ValidateEpinRequest(
    @param:sdj(d = "deviceId") val deviceId: String = "",
    @param:sdj(d = "epin") val epin: String = "",
)
