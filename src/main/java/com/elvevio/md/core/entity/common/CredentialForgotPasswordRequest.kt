package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Password and epin default to null; credential id, type and totp default to empty strings.
 */
@sdo(a = false)
data class CredentialForgotPasswordRequest(

    @sdj(d = "password")
    val password: String? = null,

    @sdj(d = "epin")
    val epin: String? = null,

    @sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(d = "credentialType")
    val credentialType: String = "",

    @sdj(d = "totp")
    val totp: String = ""

)
