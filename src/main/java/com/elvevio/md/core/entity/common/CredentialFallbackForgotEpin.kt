package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * All fields default to empty strings. Each sdj key matches its property name.
 */
@sdo(a = false)
data class CredentialFallbackForgotEpin (

    @sdj(d = "epin")
    val epin: String = "",

    @sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(d = "credentialType")
    val credentialType: String = ""
)
