package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * accessTokenRequired must always be given; publicKey is mutable and may be set after
 * construction.
 */
@sdo(a = false)
data class SecretKeyRequest(
    @sdj(d = "password")
    val password: String?,
    @sdj(d = "accessTokenRequired")
    val accessTokenRequired: String,
    @sdj(d = "publicKey")
    var publicKey: String? = null
)
