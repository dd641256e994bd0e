package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the response type, every field here is non-null with no default, so each value must be
 * supplied.
 */
@sdo(a = false)
internal data class ChangeDeviceOrChangeNumberRequest(
    @sdj(d = "pinBlock") val pinBlock : String,
    @sdj(d = "credentialType") val credentialType : String,
    @sdj(d = "epin") val epin : String,
    @sdj(d = "userProvisioningId") val userProvisioningId : String
)
