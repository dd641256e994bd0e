package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Each field defaults to an empty string. The sdj keys mirror the property names one-for-one.
 */
@sdo(generateAdapter = false)
data class CredentialFallbackForgotPassword (

    @sdj(name = "epin")
    val epin: String = "",

    @sdj(name = "password")
    val password: String = "",

    @sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(name = "credentialType")
    val credentialType: String = ""
)
