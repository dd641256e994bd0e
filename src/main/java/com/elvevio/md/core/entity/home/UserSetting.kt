/*
 * Key/value string pair; both default to empty, and value can be reassigned.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserSetting(
  @Json(name = "key")
  val key: String = "",
  @Json(name = "value")
  var value: String = ""
)
