/*
 * Logout response; every property defaults to an empty string, and validity may also be null.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class LogoutResponse(
    @Json(name = "accessToken")
    val accessToken: String = "",
    @Json(name = "refreshToken")
    val refreshToken: String = "",
    @Json(name = "validity")
    val validity: String? = ""
)
