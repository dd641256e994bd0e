package com.elvevio.md.core.entity.ewallet

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body for linking a DANA wallet; authCode stays null when not supplied.
 */
@JsonClass(generateAdapter = false)
data class DanaLinkRequest(
    @ParamName("authCode") val authCode: String? = null
)
