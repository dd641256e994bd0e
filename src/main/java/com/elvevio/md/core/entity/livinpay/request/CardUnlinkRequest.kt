package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class CardUnlinkRequest(
    @Json(name = "enrollmentId")
    val enrollmentId: String = "",
    @Json(name = "cardType")
    val cardType: String = "",
    @Json(name = "cardId")
    val cardId: String = "",
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "availableLimit")
    val availableLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "cardCategory")
    val cardCategory: String? = null,
    @Json(name = "subCardType")
    val subCardType: String? = null,
)
