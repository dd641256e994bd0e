/*
 * Wraps one nullable currentVersion; generateAdapter is false, so Moshi must map it reflectively.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LanguagePackVersionRequest(
    @Json(name = "currentVersion")
    val currentVersion: Int? = null
)
