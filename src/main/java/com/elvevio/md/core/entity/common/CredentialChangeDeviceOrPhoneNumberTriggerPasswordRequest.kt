/*
 * Same fields as the epin-or-password variant, but only password is nullable, while epin and
 * pinBlock default to empty strings.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An unset epin or pinBlock is therefore written to JSON as an empty string rather than as null.
 */
@JsonClass(generateAdapter = false)
data class CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest(
    @Json(name = "password")
    val password: String? = null,
    @Json(name = "epin")
    val epin: String = "",
    @Json(name = "pinBlock")
    val pinBlock: String = "",
    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @Json(name = "credentialType")
    val credentialType: String = ""
)
