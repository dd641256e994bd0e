/*
 * Holds one required primespotId, which Moshi reads and writes under that JSON key.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No adapter is generated for this class, so Moshi must supply one elsewhere.
 */
@JsonClass(generateAdapter = false)
data class PrimespotDismissRequest(
    @Json(name = "primespotId") val primespotId: String
)
