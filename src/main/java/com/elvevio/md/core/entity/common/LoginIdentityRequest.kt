package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * password is required. A missing scope still has to be passed explicitly as null.
 */
@JsonClass(generateAdapter = false)
data class LoginIdentityRequest(
    @ParamName(name = "password") val password: String,
    @ParamName(name = "scope") var scope: String?,
    @ParamName(name = "publicKey") var publicKey: String? = null,
)
