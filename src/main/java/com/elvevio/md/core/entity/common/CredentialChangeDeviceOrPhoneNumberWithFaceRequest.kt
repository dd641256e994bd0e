/*
 * Request body for a device or phone number change that sends a totp value with the epin or
 * pinBlock, and no password field.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * epin and pinBlock default to null; totp, userProvisioningId and credentialType default to empty
 * strings.
 */
@JsonClass(generateAdapter = false)
data class CredentialChangeDeviceOrPhoneNumberWithFaceRequest(
    @Json(name = "epin")
    val epin: String? = null,
    @Json(name = "pinBlock")
    val pinBlock: String? = null,
    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @Json(name = "credentialType")
    val credentialType: String = "",
    @Json(name = "totp")
    val totp: String = ""
)
