/*
 * Request body that pairs an epin with a userId, both required non-null strings.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class LoginIdentityWithPinRequest(
    @Json(name = "epin") val epin: String,
    @Json(name = "userId") val userId: String
)
