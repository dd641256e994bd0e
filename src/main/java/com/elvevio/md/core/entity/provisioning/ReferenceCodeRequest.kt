package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * With no default, every instance must be built with an explicit userProvisioningId.
 */
@sdo(a = false)
data class ReferenceCodeRequest(
    @sdj(d = "userProvisioningId")
    val userProvisioningId: String
)
