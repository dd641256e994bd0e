package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields are required and non-null.
 */
@JsonClass(generateAdapter = false)
data class LoginIdentityWithPinRequest(
    @ParamName(name = "epin") val epin: String,
    @ParamName(name = "userId") val userId: String
)
