package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a no-argument instance is possible.
 */
@sdo(a = false)
data class DebitCardProvisioning(
    @sdj(d = "userProvisioningId")
    val userProvisioningId: String = "",
    @sdj(d = "candidateUserId")
    val candidateUserId: String = ""
)
