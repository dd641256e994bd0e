/*
 * Data holder that Moshi maps to and from a JSON object with eight keys; every field has a
 * default, so a key missing from the payload leaves an empty string, zero or null.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SecretKeyAndAccessToken(
    @Json(name = "secretKey")
    val secretKey: String = "",
    @Json(name = "algorithm")
    val algorithm: String = "",
    @Json(name = "digits")
    val digits: Int = 0,
    @Json(name = "period")
    val period: Int = 0,
    @Json(name = "accessToken")
    val accessToken: String = "",
    @Json(name = "refreshToken")
    val refreshToken: String = "",
    @Json(name = "validity")
    val validity: String? = null,
    @Json(name = "userId")
    val userId: String? = null,
)
