/*
 * Moshi-mapped request body carrying a password, epin and pinBlock, along with the credential id,
 * type and totp.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Its fields are the union of the two request classes above, and any secret left unset stays null.
 */
@JsonClass(generateAdapter = false)
data class CredentialForgotPasswordTriggerForgotEpinRequest(

    @Json(name = "password")
    val password: String? = null,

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
