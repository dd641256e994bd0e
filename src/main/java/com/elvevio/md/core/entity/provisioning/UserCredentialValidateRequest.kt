package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * applicationId defaults to null, so callers may build the request with only the credential id.
 */
@sdo(a = false)
public class UserCredentialValidateRequest(
    @param:sdj(d = "userCredentialId")
    private val userCredentialId: String,
    @param:sdj(d = "applicationId")
    private val applicationId: String? = null,
)
