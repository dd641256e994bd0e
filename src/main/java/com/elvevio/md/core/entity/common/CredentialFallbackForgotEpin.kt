package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields default to empty strings. Each Json key matches its property name.
 */
@JsonClass(generateAdapter = false)
data class CredentialFallbackForgotEpin (

    @Json(name = "epin")
    val epin: String = "",

    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @Json(name = "credentialType")
    val credentialType: String = ""
)
