package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * All four fields are required and immutable, so every value must be present when the request is
 * built.
 */
@sdo(generateAdapter = false)
data class PinBlockRequest(
    @sdj(name = "pinBlock") val pinBlock: String,
    @sdj(name = "password") val password: String,
    @sdj(name = "epin") val epin: String,
    @sdj(name = "userProvisioningId") val userProvisioningId: String,
)
