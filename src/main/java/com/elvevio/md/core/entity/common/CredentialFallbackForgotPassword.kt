package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Each field defaults to an empty string. The sdj keys mirror the property names one-for-one.
 */
@sdo(a = false)
data class CredentialFallbackForgotPassword (

    @sdj(d = "epin")
    val epin: String = "",

    @sdj(d = "password")
    val password: String = "",

    @sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(d = "credentialType")
    val credentialType: String = ""
)
