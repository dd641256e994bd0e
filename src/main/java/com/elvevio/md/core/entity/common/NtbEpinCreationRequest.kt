/*
 * Holds the request body for creating an epin, serialized with Moshi; every field has a default
 * (empty string, false, or null for the image).
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * With generateAdapter = false, Moshi codegen skips this class, so another adapter must handle it.
 */
@JsonClass(generateAdapter = false)
data class NtbEpinCreationRequest(
    @Json(name = "userRegistrationId")
    val userRegistrationId: String = "",
    @Json(name = "password")
    val password: String = "",
    @Json(name = "epin")
    val epin: String = "",
    @Json(name = "postalCode")
    val postalCode: String = "",
    @Json(name = "postalMapped")
    val postalMapped: Boolean = false,
    @Json(name = "fullName")
    val fullName: String = "",
    @Json(name = "additionalDocumentImage")
    val additionalDocumentImage: String? = null
)
