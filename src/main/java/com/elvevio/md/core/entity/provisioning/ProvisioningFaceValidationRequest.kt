/*
 * Pairs a user provisioning id with a user credential id for a face validation JSON body; both are
 * mutable and default to empty strings.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProvisioningFaceValidationRequest(
    @Json(name = "userProvisioningId") var userProvisioningId: String = "",
    @Json(name = "userCredentialId") var userCredentialId: String = "",
)
