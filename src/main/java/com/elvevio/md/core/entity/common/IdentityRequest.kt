package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * refreshToken has no default, so it must be supplied.
 */
@sdo(a = false)
data class IdentityRequest(
    @sdj(d = "refreshToken") val refreshToken : String,
    @sdj(d = "scope") val scope : String? = null,
    @sdj(d = "publicKey") var publicKey : String? = null
)
