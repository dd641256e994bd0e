/*
 * JSON request body with one isEnable flag, which is false when Kotlin callers omit it.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmoneyExpressRequest(
    @Json(name = "isEnable") val isEnable: Boolean = false
)
