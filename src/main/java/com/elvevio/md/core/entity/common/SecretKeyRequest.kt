package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * accessTokenRequired must always be given; publicKey is mutable and may be set after
 * construction.
 */
@sdo(generateAdapter = false)
data class SecretKeyRequest(
    @sdj(name = "password")
    val password: String?,
    @sdj(name = "accessTokenRequired")
    val accessTokenRequired: String,
    @sdj(name = "publicKey")
    var publicKey: String? = null
)
