package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class CardLinkRequest(
    @Json(name = "conversationId")
    val conversationId: String,
    @Json(name = "availableLimit")
    val availableLimit: BigDecimal,
    @Json(name = "currencyCode")
    val currencyCode: String,
    @Json(name = "enrollmentId")
    val enrollmentId: String,
    @Json(name = "mpaId")
    val mpaId: String,
    @Json(name = "cardId")
    val cardId: String,
    @Json(name = "cardProductCode")
    val cardProductCode: String,
    @Json(name = "epin")
    var epin: String = "",
    @Json(name = "softToken")
    var softToken: String = "",
    @Json(name = "subCardType")
    val subCardType: String = "",
)
