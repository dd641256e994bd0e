package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * JSON keys come from the ParamName values, so renaming a property leaves the wire format
 * unchanged.
 */
@JsonClass(generateAdapter = false)
data class UserDataRequest(@ParamName("userProvisioningId") val userProvisioningId: String,
                           @ParamName("userCredentialId") val userCredentialId: String)
