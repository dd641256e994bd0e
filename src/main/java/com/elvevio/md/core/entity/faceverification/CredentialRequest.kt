package com.elvevio.md.core.entity.faceverification

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to an empty string, so a caller sets only the credential it uses and the
 * rest are sent empty rather than omitted.
 */
@JsonClass(generateAdapter = false)
data class CredentialRequest(
    @ParamName(name = "credentialType")
    val credentialType: String = "",
    @ParamName(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @ParamName(name = "userCredentialId")
    val userCredentialId: String = "",
    @ParamName(name = "password")
    val password: String = "",
    @ParamName(name = "epin")
    val epin: String = "",
    @ParamName(name = "pinBlock")
    val pinBlock: String = "",
    @ParamName(name = "totp")
    val totp: String = ""
)
