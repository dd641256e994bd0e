/*
 * Body holding just the provisioning id, kept private so only serialization reads it.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
class UserProvisioningValidateRequest(
    @Json(name = "userProvisioningId") private val userProvisioningId: String
)
