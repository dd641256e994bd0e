package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * JSON keys come from the Json values, so renaming a property leaves the wire format
 * unchanged.
 */
@JsonClass(generateAdapter = false)
data class UserDataRequest(@Json(name = "userProvisioningId") val userProvisioningId: String,
                           @Json(name = "userCredentialId") val userCredentialId: String)
