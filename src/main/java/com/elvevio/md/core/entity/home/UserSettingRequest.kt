/*
 * Wraps a single UserSetting under the JSON key "userSetting" for a request body.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class UserSettingRequest(
  @Json(name = "userSetting") val userSetting: UserSetting
)
