/*
 * Maps a JSON secret key with its algorithm, digit count, period and optional user id.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this adapter, so keys absent from the JSON fall back to the declared
 * defaults.
 */
@JsonClass(generateAdapter = true)
data class SecretKey(
    @Json(name = "secretKey")
    val secretKey: String = "",
    @Json(name = "algorithm")
    val algorithm: String = "",
    @Json(name = "digits")
    val digits: Int = 0,
    @Json(name = "period")
    val period: Int = 0,
    @Json(name = "userId")
    val userId: String? = null
)
