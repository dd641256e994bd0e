/*
 * Holds the tokens, validity text and login flag strings returned for biometric login; each field
 * defaults to empty when constructed without arguments.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BiometricLoginResponse(
    @Json(name = "accessToken") val accessToken: String = "",
    @Json(name = "refreshToken") val refreshToken: String = "",
    @Json(name = "validity") val validity: String = "",
    @Json(name = "loginFlags") val loginFlags: List<String> = mutableListOf()
)
