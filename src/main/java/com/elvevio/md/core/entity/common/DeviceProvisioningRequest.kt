package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO yang berisi ID user provisioning beserta epin.
 */
@JsonClass(generateAdapter = false)
data class DeviceProvisioningRequest(
    /**
     * ID user provisioning.
     */
    @Json(name = "userProvisioningId")
    val userProvisioningId: String,

    /**
     * Nilai epin, boleh null.
     */
    @Json(name = "epin")
    val epin: String?
)
