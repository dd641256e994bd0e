package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Carries password, epin and pinBlock together, each nullable; the remaining three fields default
 * to empty strings.
 */
@sdo(generateAdapter = false)
data class CredentialForgotPasswordTriggerForgotEpinRequest(

    @sdj(name = "password")
    val password: String? = null,

    @sdj(name = "epin")
    val epin: String? = null,

    @sdj(name = "pinBlock")
    val pinBlock: String? = null,

    @sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(name = "credentialType")
    val credentialType: String = "",

    @sdj(name = "totp")
    val totp: String = ""


)
