package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so either may be omitted.
 */
@sdo(generateAdapter = false)
data class CredentialFallbackCredentialRequest (
    @sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(name = "totp")
    val totp: String = ""
)
