package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Secret key returned for the provisioning step.
 */
@JsonClass(generateAdapter = false)
data class ProvisioningSecretKeyResponse(
    @Json(name = "secretKey") var secretKey: String = ""
)
