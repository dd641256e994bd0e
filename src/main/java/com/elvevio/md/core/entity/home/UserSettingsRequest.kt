/*
 * Wraps a list of UserSetting objects under the JSON key "userSetting" for a request body.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class UserSettingsRequest(
  @Json(name = "userSetting") val userSetting: List<UserSetting>
)
