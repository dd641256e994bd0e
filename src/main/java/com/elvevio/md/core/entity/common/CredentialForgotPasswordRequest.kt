/*
 * Moshi-mapped request body carrying a password or epin, plus the credential id, type and totp.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The nullable secrets default to null, while the identifier fields default to empty strings and
 * are never null.
 */
@JsonClass(generateAdapter = false)
data class CredentialForgotPasswordRequest(

    @Json(name = "password")
    val password: String? = null,

    @Json(name = "epin")
    val epin: String? = null,

    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @Json(name = "credentialType")
    val credentialType: String = "",

    @Json(name = "totp")
    val totp: String = ""

)
