/*
 * Request body carrying a device id and soft token, both defaulting to empty, with Moshi code
 * generation off.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ValidateSoftTokenRequest(
    @param:Json(name = "deviceId")
    val deviceId: String = "",
    @param:Json(name = "softToken")
    val softToken: String = ""
)
