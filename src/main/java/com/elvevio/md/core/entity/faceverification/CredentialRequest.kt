/*
 * Holds credential fields as a Moshi JSON body, each under a key equal to its property name.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field defaults to an empty string, so callers may set only the ones they need.
 */
@JsonClass(generateAdapter = false)
data class CredentialRequest(
    @Json(name = "credentialType")
    val credentialType: String = "",
    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @Json(name = "userCredentialId")
    val userCredentialId: String = "",
    @Json(name = "password")
    val password: String = "",
    @Json(name = "epin")
    val epin: String = "",
    @Json(name = "pinBlock")
    val pinBlock: String = "",
    @Json(name = "totp")
    val totp: String = ""
)
