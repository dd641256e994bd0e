/*
 * Request body pairing a password, epin or pinBlock with userProvisioningId and credentialType;
 * each property maps to the JSON key of the same name.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No adapter is generated here, so Moshi must build one by reflection; the secret fields default
 * to null, the identifiers to empty strings.
 */
@JsonClass(generateAdapter = false)
data class CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest(
    @Json(name = "password")
    val password: String? = null,
    @Json(name = "epin")
    val epin: String? = null,
    @Json(name = "pinBlock")
    val pinBlock: String? = null,
    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @Json(name = "credentialType")
    val credentialType: String = ""
)
