package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Fields left null are optional secrets; the three string fields default to empty rather than
 * null.
 */
@sdo(a = false)
data class CredentialForgotEpinRequest(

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
