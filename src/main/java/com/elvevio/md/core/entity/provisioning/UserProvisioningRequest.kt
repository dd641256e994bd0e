package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Fields are private, so this object can only be built and serialized, never read back in code.
 */
@JsonClass(generateAdapter = false)
class UserProvisioningRequest(
    @ParamName("userProvisioningId") private val userProvisioningId: String,
    @ParamName("ekycInit") private val ekycInit: String
)
