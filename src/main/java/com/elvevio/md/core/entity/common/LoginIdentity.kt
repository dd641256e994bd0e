/*
 * Login result holding tokens, validity, flags and scope, whose adapter is generated by Moshi
 * codegen. Absent keys take the declared defaults, except validity, which has no default.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginIdentity(
    @Json(name = "accessToken") val accessToken: String = "",
    @Json(name = "refreshToken") val refreshToken: String = "",
    @Json(name = "validity") val validity: String?,
    @Json(name = "loginFlags") val loginFlags: List<String> = arrayListOf(),
    @Json(name = "scope") val scope: String = ""
)
