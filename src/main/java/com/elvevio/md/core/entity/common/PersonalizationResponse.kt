/*
 * Carries the single profileSettingPrelogin flag from JSON, which is false when not supplied.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalizationResponse(
    @Json(name = "profileSettingPrelogin")
    val profileSettingPrelogin: Boolean = false
)
