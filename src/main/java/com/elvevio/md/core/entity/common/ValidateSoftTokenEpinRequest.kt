/*
 * JSON body sending a device id, soft token and ePIN together for validation.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only userId is nullable and defaults to null; the other three fields default to empty strings
 * instead.
 */
@JsonClass(generateAdapter = false)
data class ValidateSoftTokenEpinRequest(
    @param:Json(name = "deviceId") val deviceId: String = "",
    @param:Json(name = "softToken") val softToken: String = "",
    @param:Json(name = "epin") val epin: String = "",
    @param:Json(name = "userId") val userId: String? = null,
)
