package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so any key may be absent from JSON.
 */
@sdo(a = true)
data class UserWidget(
  @sdj(d = "widgetCode") val widgetCode: String = "",
  @sdj(d = "title") val title: String = "",
  @sdj(d = "order") var order: Int = 0,
  @sdj(d = "isOrderable") val isOrderable: Boolean = true
)
