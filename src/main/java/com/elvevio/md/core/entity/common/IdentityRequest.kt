package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * refreshToken has no default, so it must be supplied.
 */
@sdo(generateAdapter = false)
data class IdentityRequest(
    @sdj(name = "refreshToken") val refreshToken : String,
    @sdj(name = "scope") val scope : String? = null,
    @sdj(name = "publicKey") var publicKey : String? = null
)
