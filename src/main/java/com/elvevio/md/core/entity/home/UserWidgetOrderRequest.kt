/*
 * Wraps a list of UserWidget under the JSON key "widgets" for a request body.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class UserWidgetOrderRequest(
  @Json(name = "widgets") val widgets: List<UserWidget>
)
