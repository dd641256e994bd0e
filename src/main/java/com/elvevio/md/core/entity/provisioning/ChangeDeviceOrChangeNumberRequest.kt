package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the response type, every field here is non-null with no default, so each value must be
 * supplied.
 */
@sdo(generateAdapter = false)
internal data class ChangeDeviceOrChangeNumberRequest(
    @sdj(name = "pinBlock") val pinBlock : String,
    @sdj(name = "credentialType") val credentialType : String,
    @sdj(name = "epin") val epin : String,
    @sdj(name = "userProvisioningId") val userProvisioningId : String
)
