/*
 * Holds a user provisioning id and a candidate user id, read from and written to JSON keys of the
 * same names.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DebitCardProvisioning(
    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @Json(name = "candidateUserId")
    val candidateUserId: String = ""
)
