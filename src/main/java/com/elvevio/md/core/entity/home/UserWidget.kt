package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so any key may be absent from JSON.
 */
@JsonClass(generateAdapter = true)
data class UserWidget(
  @Json(name = "widgetCode") val widgetCode: String = "",
  @Json(name = "title") val title: String = "",
  @Json(name = "order") var order: Int = 0,
  @Json(name = "isOrderable") val isOrderable: Boolean = true
) {
  // The names WidgetDao binds and reads the row by; its constructor call fills these fields in this order.
  val id: String get() = widgetCode
  val value: String get() = title
  val position: Int get() = order
  val isEnabled: Boolean get() = isOrderable
}
