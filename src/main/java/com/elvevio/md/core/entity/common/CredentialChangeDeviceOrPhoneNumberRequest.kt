/*
 * Carries a credential change request as JSON. Every field has a default: null for epin and
 * pinBlock, and an empty string for the other two.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CredentialChangeDeviceOrPhoneNumberRequest (
    @Json(name = "epin")
    val epin: String? = null,

    @Json(name = "pinBlock")
    val pinBlock: String? = null,

    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",

    @Json(name = "credentialType")
    val credentialType: String  = ""
)
