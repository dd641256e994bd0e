/*
 * Request body carrying a provisioning id, a password and an epin as strings, each empty unless
 * given.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SubmitRequest (
    @Json(name = "userProvisioningId") val userProvisioningId: String = "",
    @Json(name = "password") val password: String = "",
    @Json(name = "epin") val epin: String = ""
)
