/*
 * Maps a JSON reply of access and refresh tokens, validity, login flags and scope; each field is
 * nullable, so a missing key yields null.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ReferenceCodeConfirmationResponse(
    @Json(name = "accessToken")
    val accessToken: String? = null,
    @Json(name = "refreshToken")
    val refreshToken: String? = null,
    @Json(name = "validity")
    val validity: String? = null,
    @Json(name = "loginFlags")
    val loginFlags: List<String>? = null,
    @Json(name = "scope")
    val scope: String? = null
)
