package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Fields left null are optional secrets; the three string fields default to empty rather than
 * null.
 */
@sdo(generateAdapter = false)
data class CredentialForgotEpinRequest(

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
