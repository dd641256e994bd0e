package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so a response with no body fields still builds. validity defaults to
 * "" rather than null.
 */
@JsonClass(generateAdapter = false)
data class LogoutResponse(
    @ParamName(name = "accessToken")
    val accessToken: String = "",
    @ParamName(name = "refreshToken")
    val refreshToken: String = "",
    @ParamName(name = "validity")
    val validity: String? = ""
)
