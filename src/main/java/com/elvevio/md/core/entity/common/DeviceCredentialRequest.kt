package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO yang berisi ID user credential beserta epin.
 */
@JsonClass(generateAdapter = false)
data class DeviceCredentialRequest(
    /**
     * ID user credential.
     */
    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    /**
     * Nilai epin.
     */
    @Json(name = "epin")
    val epin: String = ""
)
