package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Password and epin default to null; credential id, type and totp default to empty strings.
 */
@sdo(generateAdapter = false)
data class CredentialForgotPasswordRequest(

    @sdj(name = "password")
    val password: String? = null,

    @sdj(name = "epin")
    val epin: String? = null,

    @sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(name = "credentialType")
    val credentialType: String = "",

    @sdj(name = "totp")
    val totp: String = ""

)
