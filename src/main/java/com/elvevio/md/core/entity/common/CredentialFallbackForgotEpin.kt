package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * All fields default to empty strings. Each sdj key matches its property name.
 */
@sdo(generateAdapter = false)
data class CredentialFallbackForgotEpin (

    @sdj(name = "epin")
    val epin: String = "",

    @sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(name = "credentialType")
    val credentialType: String = ""
)
