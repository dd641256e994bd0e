/*
 * Carries four required, non-null strings, including a PIN block and a user provisioning id, as a
 * JSON request body.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PinBlockRequest(
    @Json(name = "pinBlock") val pinBlock: String,
    @Json(name = "password") val password: String,
    @Json(name = "epin") val epin: String,
    @Json(name = "userProvisioningId") val userProvisioningId: String,
)
