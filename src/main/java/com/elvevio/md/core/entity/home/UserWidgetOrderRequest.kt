package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Sends the full widget list, each with its current order.
 */
@sdo(generateAdapter = false)
data class UserWidgetOrderRequest(
  @sdj(name = "widgets") val widgets: List<UserWidget>
)
