package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * With no default, every instance must be built with an explicit userProvisioningId.
 */
@sdo(generateAdapter = false)
data class ReferenceCodeRequest(
    @sdj(name = "userProvisioningId")
    val userProvisioningId: String
)
