/*
 * Moshi model holding a single required hasAccount flag read from JSON.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaStatus(
    @Json(name = "hasAccount")
    val hasAccount: Boolean
)
