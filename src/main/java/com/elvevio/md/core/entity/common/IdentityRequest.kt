/*
 * JSON body with a required refreshToken and optional scope and publicKey, of which only publicKey
 * can be reassigned.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class IdentityRequest(
    @Json(name = "refreshToken") val refreshToken : String,
    @Json(name = "scope") val scope : String? = null,
    @Json(name = "publicKey") var publicKey : String? = null
)
