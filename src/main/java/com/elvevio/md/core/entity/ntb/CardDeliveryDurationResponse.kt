package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Data model for card delivery duration API response - NTB version
 */
@JsonClass(generateAdapter = false)
data class CardDeliveryDurationResponse(
    @Json(name = "cardDeliveryDuration")
    val cardDeliveryDuration: Int = 0
)
