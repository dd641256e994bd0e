package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Carries password, epin and pinBlock together, each nullable; the remaining three fields default
 * to empty strings.
 */
@sdo(a = false)
data class CredentialForgotPasswordTriggerForgotEpinRequest(

    @sdj(d = "password")
    val password: String? = null,

    @sdj(d = "epin")
    val epin: String? = null,

    @sdj(d = "pinBlock")
    val pinBlock: String? = null,

    @sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(d = "credentialType")
    val credentialType: String = "",

    @sdj(d = "totp")
    val totp: String = ""


)
