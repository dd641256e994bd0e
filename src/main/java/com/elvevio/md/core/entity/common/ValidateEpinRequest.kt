package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, never null, when omitted.
 */
@sdo(generateAdapter = false)
data class ValidateEpinRequest(
    @param:sdj(name = "deviceId") val deviceId: String = "",
    @param:sdj(name = "epin") val epin: String = "",
)
