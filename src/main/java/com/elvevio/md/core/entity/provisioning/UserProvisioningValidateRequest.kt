package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Carries only the provisioning id; no other field is sent with it.
 */
@JsonClass(generateAdapter = false)
class UserProvisioningValidateRequest(
    @ParamName("userProvisioningId") private val userProvisioningId: String
)
