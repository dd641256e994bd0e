package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields default to empty strings. Each Json key repeats its property name exactly.
 */
@JsonClass(generateAdapter = false)
data class CredentialFallbackChangePhoneNumber (

    @Json(name = "epin")
    val epin: String = "",

    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",

    @Json(name = "credentialType")
    val credentialType: String = ""
)
