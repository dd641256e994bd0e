/*
 * Carries a user credential id and a totp value as a Moshi JSON object.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields default to empty strings.
 */
@JsonClass(generateAdapter = false)
data class CredentialFallbackCredentialRequest (
    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @Json(name = "totp")
    val totp: String = ""
)
