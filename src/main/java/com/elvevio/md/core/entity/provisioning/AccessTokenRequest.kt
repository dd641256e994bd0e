package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * The device id is nullable and has no default, so null must be passed explicitly.
 */
@sdo(generateAdapter = false)
internal data class AccessTokenRequest(
    @sdj(name = "deviceId") val deviceId : String?
)
