package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are private and have no getters, so they are reachable only through the sdj names.
 */
@sdo(generateAdapter = false)
public class UserCredentialRequest(
    @param:sdj(name = "userCredentialId")
    private val userCredentialId: String,
    @param:sdj(name = "ekycInit")
    private val ekycInit: String,
)
