package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so any key may be absent from JSON.
 */
@sdo(generateAdapter = true)
data class UserWidget(
  @sdj(name = "widgetCode") val widgetCode: String = "",
  @sdj(name = "title") val title: String = "",
  @sdj(name = "order") var order: Int = 0,
  @sdj(name = "isOrderable") val isOrderable: Boolean = true
) {
  // The names WidgetDao binds and reads the row by; its constructor call fills these fields in this order.
  val id: String get() = widgetCode
  val value: String get() = title
  val position: Int get() = order
  val isEnabled: Boolean get() = isOrderable
}
