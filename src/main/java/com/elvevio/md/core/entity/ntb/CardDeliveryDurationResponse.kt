package com.elvevio.md.core.entity.ntb

import app.payment.JsonModel
import app.payment.ParamName

/**
 * Data model for card delivery duration API response - NTB version
 */
@JsonModel(generateAdapter = false)
data class CardDeliveryDurationResponse(
    @ParamName(name = "cardDeliveryDuration")
    val cardDeliveryDuration: Int = 0
)
