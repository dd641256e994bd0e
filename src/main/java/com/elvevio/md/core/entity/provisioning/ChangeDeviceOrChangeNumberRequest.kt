/*
 * Request body for a device or number change, in which all four fields are non-null strings sent
 * under JSON keys that match their names.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal data class ChangeDeviceOrChangeNumberRequest(
    @Json(name = "pinBlock") val pinBlock : String,
    @Json(name = "credentialType") val credentialType : String,
    @Json(name = "epin") val epin : String,
    @Json(name = "userProvisioningId") val userProvisioningId : String
)
