/*
 * JSON body pairing a device id with an ePIN for validation; both default to empty strings.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ValidateEpinRequest(
    @param:Json(name = "deviceId") val deviceId: String = "",
    @param:Json(name = "epin") val epin: String = "",
)
