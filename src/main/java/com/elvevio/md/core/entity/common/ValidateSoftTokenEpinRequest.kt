package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to empty strings when not passed.
 */
@sdo(a = false)
data class ValidateSoftTokenEpinRequest(
    @param:sdj(d = "deviceId") val deviceId: String = "",
    @param:sdj(d = "softToken") val softToken: String = "",
    @param:sdj(d = "epin") val epin: String = "",
)
