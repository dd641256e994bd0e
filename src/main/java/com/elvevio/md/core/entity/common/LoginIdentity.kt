package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * validity has no default, so it must be passed even though it may be null.
 */
@sdo(a = true)
data class LoginIdentity(
    @sdj(d = "accessToken") val accessToken: String = "",
    @sdj(d = "refreshToken") val refreshToken: String = "",
    @sdj(d = "validity") val validity: String?,
    @sdj(d = "loginFlags") val loginFlags: List<String> = arrayListOf(),
    @sdj(d = "scope") val scope: String = ""
)
