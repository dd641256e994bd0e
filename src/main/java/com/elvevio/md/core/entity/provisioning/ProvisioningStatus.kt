package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Result of a provisioning request.
 */
@JsonClass(generateAdapter = false)
data class ProvisioningStatus(
    @Json(name = "status") val status: String = "",
    @Json(name = "referenceCode") val referenceCode: String = "",
    @Json(name = "referenceCodeExpiryDate") val referenceCodeExpiryDate: String = "",
    @Json(name = "userProvisioningId") val userProvisioningId: String = ""
)
