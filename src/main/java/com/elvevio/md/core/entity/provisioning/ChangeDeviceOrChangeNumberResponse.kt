/*
 * Response to a device or number change, holding the request's four fields plus password and totp.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable with an empty-string default, so arguments left out become "" but an
 * explicit null is still allowed.
 */
@JsonClass(generateAdapter = false)
internal data class ChangeDeviceOrChangeNumberResponse(
    @Json(name = "credentialType") val credentialType : String? = "",
    @Json(name = "epin") val epin : String? = "",
    @Json(name = "password") val password : String? = "",
    @Json(name = "pinBlock") val pinBlock : String? = "",
    @Json(name = "totp") val totp : String? = "",
    @Json(name = "userProvisioningId") val userProvisioningId : String? = ""
)
