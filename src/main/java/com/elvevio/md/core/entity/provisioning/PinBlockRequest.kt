package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * All four fields are required and immutable, so every value must be present when the request is
 * built.
 */
@sdo(a = false)
data class PinBlockRequest(
    @sdj(d = "pinBlock") val pinBlock: String,
    @sdj(d = "password") val password: String,
    @sdj(d = "epin") val epin: String,
    @sdj(d = "userProvisioningId") val userProvisioningId: String,
)
