/*
 * Wraps a single email address, which may be null, under the key emailAddress.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Email(
    @Json(name = "emailAddress")
    val emailAddress: String?
)
