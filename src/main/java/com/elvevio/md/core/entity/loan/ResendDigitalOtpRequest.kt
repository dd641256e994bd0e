/*
 * Request body holding an application id and a verification type, both nullable and defaulting to
 * empty strings.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ResendDigitalOtpRequest(
    @Json(name = "applicationId") val applicationId: String? = "",
    @Json(name = "verificationType") val verificationType: String? = ""
)
