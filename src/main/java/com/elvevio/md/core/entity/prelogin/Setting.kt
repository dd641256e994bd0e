/*
 * Maps one configuration setting as a pair of required, non-null strings.
 */
package com.elvevio.md.core.entity.prelogin

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class Setting(
    @Json(name = "key") val key: String,
    @Json(name = "value") val value: String
)
