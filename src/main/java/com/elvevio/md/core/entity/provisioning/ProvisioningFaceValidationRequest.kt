package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Both identifiers default to empty strings and are mutable, allowing the request to be created
 * first and populated later.
 */
@sdo(generateAdapter = false)
data class ProvisioningFaceValidationRequest(
    @sdj(name = "userProvisioningId") var userProvisioningId: String = "",
    @sdj(name = "userCredentialId") var userCredentialId: String = "",
)
