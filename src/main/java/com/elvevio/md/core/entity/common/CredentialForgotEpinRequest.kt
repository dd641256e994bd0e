/*
 * Moshi-mapped request body carrying an epin or pinBlock, plus the credential id, type and totp.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No codegen adapter is generated for this class, so another Moshi adapter must map it.
 */
@JsonClass(generateAdapter = false)
data class CredentialForgotEpinRequest(

    @Json(name = "epin")
    val epin: String? = null,

    @Json(name = "pinBlock")
    val pinBlock: String? = null,

    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @Json(name = "credentialType")
    val credentialType: String = "",

    @Json(name = "totp")
    val totp: String = ""

)
