package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are required non-null strings with no defaults.
 */
@sdo(a = false)
data class EmailRequest(
    @sdj(d = "userProvisioningId")
    val userProvisioningId: String,
    @sdj(d = "creditCardNumber")
    val creditCardNumber: String
)
