/*
 * An optional key/value pair mapped to the JSON fields key and value.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both default to null.
 */
@JsonClass(generateAdapter = false)
data class SelectedData(
        @Json(name = "key")
        val key: String? = null,
        @Json(name = "value")
        val value: String? = null
)
