package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so either may be omitted.
 */
@sdo(a = false)
data class CredentialFallbackCredentialRequest (
    @sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(d = "totp")
    val totp: String = ""
)
