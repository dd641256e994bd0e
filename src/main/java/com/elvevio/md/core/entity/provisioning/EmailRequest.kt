package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are required non-null strings with no defaults.
 */
@sdo(generateAdapter = false)
data class EmailRequest(
    @sdj(name = "userProvisioningId")
    val userProvisioningId: String,
    @sdj(name = "creditCardNumber")
    val creditCardNumber: String
)
