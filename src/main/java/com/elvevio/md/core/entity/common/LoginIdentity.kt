package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * validity has no default, so it must be passed even though it may be null.
 */
@sdo(generateAdapter = true)
data class LoginIdentity(
    @sdj(name = "accessToken") val accessToken: String = "",
    @sdj(name = "refreshToken") val refreshToken: String = "",
    @sdj(name = "validity") val validity: String?,
    @sdj(name = "loginFlags") val loginFlags: List<String> = arrayListOf(),
    @sdj(name = "scope") val scope: String = ""
)
