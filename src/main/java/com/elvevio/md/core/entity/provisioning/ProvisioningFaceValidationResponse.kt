/*
 * Holds the outcome of a provisioning face validation as five JSON string fields. Each field is an
 * empty string when it is not set.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter false, Moshi codegen makes no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class ProvisioningFaceValidationResponse(
    @Json(name = "status")
    val status: String = "",
    @Json(name = "referenceCode")
    val referenceCode: String = "",
    @Json(name = "action")
    val action: String = "",
    @Json(name = "fallbackStatus")
    val fallbackStatus: String = "",
    @Json(name = "fallbackScope")
    val fallbackScope: String = ""
)
