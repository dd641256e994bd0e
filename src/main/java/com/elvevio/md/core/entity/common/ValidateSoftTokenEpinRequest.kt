package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to empty strings when not passed.
 */
@sdo(generateAdapter = false)
data class ValidateSoftTokenEpinRequest(
    @param:sdj(name = "deviceId") val deviceId: String = "",
    @param:sdj(name = "softToken") val softToken: String = "",
    @param:sdj(name = "epin") val epin: String = "",
    @param:sdj(name = "userId") val userId: String? = null,
)
