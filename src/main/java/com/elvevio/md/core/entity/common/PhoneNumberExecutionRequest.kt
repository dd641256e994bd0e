/*
 * Holds the three required strings epin, userCredentialId and softToken; none has a default, so
 * each must be given.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PhoneNumberExecutionRequest(
    @Json(name = "epin")
    val epin: String,
    @Json(name = "userCredentialId")
    val userCredentialId: String,
    @Json(name = "softToken")
    val softToken: String
)
