package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * applicationId defaults to null, so callers may build the request with only the credential id.
 */
@sdo(generateAdapter = false)
public class UserCredentialValidateRequest(
    @param:sdj(name = "userCredentialId")
    private val userCredentialId: String,
    @param:sdj(name = "applicationId")
    private val applicationId: String? = null,
)
