/*
 * Password login request body; password is required, scope is nullable, and publicKey defaults to
 * null.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class LoginIdentityRequest(
    @Json(name = "password") val password: String,
    @Json(name = "scope") var scope: String?,
    @Json(name = "publicKey") var publicKey: String? = null,
)
