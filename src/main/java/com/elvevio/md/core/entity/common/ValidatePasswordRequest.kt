/*
 * JSON body pairing a device id with a password for validation; both fields default to empty
 * strings.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ValidatePasswordRequest(
    @param:Json(name = "deviceId") val deviceId: String = "",
    @param:Json(name = "password") val password: String = "",
)
