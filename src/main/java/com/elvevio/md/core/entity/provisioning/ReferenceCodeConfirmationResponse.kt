package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to null, so callers must null-check each value before use.
 */
@sdo(a = false)
data class ReferenceCodeConfirmationResponse(
    @sdj(d = "accessToken")
    val accessToken: String? = null,
    @sdj(d = "refreshToken")
    val refreshToken: String? = null,
    @sdj(d = "validity")
    val validity: String? = null,
    @sdj(d = "loginFlags")
    val loginFlags: List<String>? = null,
    @sdj(d = "scope")
    val scope: String? = null
)
