/*
 * Pairs a provisioning id with a credit card number; both are required and non-null.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class EmailRequest(
    @Json(name = "userProvisioningId")
    val userProvisioningId: String,
    @Json(name = "creditCardNumber")
    val creditCardNumber: String
)
