/*
 * Holds a required access token under the accessToken key.
 */
package com.elvevio.md.core.entity.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Login(
    @Json(name = "accessToken")
    val accessToken: String
)
