/*
 * Request pairing a required user id with optional password and epin, null when omitted, without
 * Moshi code generation.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VerificationCredentialsRecentRequest(
    @param:Json(name = "userId")
    val userId: String,

    @param:Json(name = "password")
    val password: String? = null,

    @param:Json(name = "epin")
    val epin: String? = null
)
