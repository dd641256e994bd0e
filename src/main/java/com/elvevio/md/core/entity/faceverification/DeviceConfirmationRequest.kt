/*
 * Wraps one user provisioning id as a Moshi JSON body under the key userProvisioningId.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class DeviceConfirmationRequest(
    @Json(name = "userProvisioningId")
    val userProvisioningId: String = ""
)
