/*
 * JSON request body carrying a single required alias string.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class ProfileAliasRequest(
    @Json(name = "alias") val alias: String
)
