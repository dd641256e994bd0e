/*
 * JSON request model for Moshi; only publicKey is a var and defaults to null, so it can be set
 * after construction.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SecretKeyRequest(
    @Json(name = "password")
    val password: String?,
    @Json(name = "accessTokenRequired")
    val accessTokenRequired: String,
    @Json(name = "publicKey")
    var publicKey: String? = null
)
