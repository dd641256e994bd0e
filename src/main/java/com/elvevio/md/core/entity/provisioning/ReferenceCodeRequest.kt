/*
 * Serializes a single required user provisioning id; with no default value, it cannot be left out.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ReferenceCodeRequest(
    @Json(name = "userProvisioningId")
    val userProvisioningId: String
)
