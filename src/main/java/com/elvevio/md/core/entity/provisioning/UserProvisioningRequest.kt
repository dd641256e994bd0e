/*
 * Request body with a provisioning id and an ekycInit string; both fields are private, so only
 * JSON serialization reads them.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
class UserProvisioningRequest(
    @Json(name = "userProvisioningId") private val userProvisioningId: String,
    @Json(name = "ekycInit") private val ekycInit: String
)
