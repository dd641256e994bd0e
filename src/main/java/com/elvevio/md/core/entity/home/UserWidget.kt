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
)
