package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each field defaults to an empty string. The Json keys mirror the property names one-for-one.
 */
@JsonClass(generateAdapter = false)
data class CredentialFallbackForgotPassword (

    @Json(name = "epin")
    val epin: String = "",

    @Json(name = "password")
    val password: String = "",

    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @Json(name = "credentialType")
    val credentialType: String = ""
)
