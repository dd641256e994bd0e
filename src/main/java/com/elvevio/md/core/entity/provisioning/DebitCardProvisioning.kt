package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a no-argument instance is possible.
 */
@sdo(generateAdapter = false)
data class DebitCardProvisioning(
    @sdj(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @sdj(name = "candidateUserId")
    val candidateUserId: String = ""
)
