package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import app.payment.JsonClass

/**
 * Secret key returned for the provisioning step.
 */
@JsonClass(generateAdapter = false)
data class ProvisioningSecretKeyResponse(
    @Json(name = "secretKey") var secretKey: String = ""
)
