package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to null, so callers must null-check each value before use.
 */
@sdo(generateAdapter = false)
data class ReferenceCodeConfirmationResponse(
    @sdj(name = "accessToken")
    val accessToken: String? = null,
    @sdj(name = "refreshToken")
    val refreshToken: String? = null,
    @sdj(name = "validity")
    val validity: String? = null,
    @sdj(name = "loginFlags")
    val loginFlags: List<String>? = null,
    @sdj(name = "scope")
    val scope: String? = null
)
