/*
 * Holds an optional image link and description for a feature, parsed from JSON by Moshi.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Feature(
    @Json(name = "imageLink")
    val imageLink: String? = null,
    @Json(name = "description")
    val description: String? = null
)
