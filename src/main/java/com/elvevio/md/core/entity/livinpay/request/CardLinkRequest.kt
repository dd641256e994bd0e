package com.elvevio.md.core.entity.livinpay.request

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class CardLinkRequest(
    @ParamName(name = "conversationId")
    val conversationId: String,
    @ParamName(name = "availableLimit")
    val availableLimit: BigDecimal,
    @ParamName(name = "currencyCode")
    val currencyCode: String,
    @ParamName(name = "enrollmentId")
    val enrollmentId: String,
    @ParamName(name = "mpaId")
    val mpaId: String,
    @ParamName(name = "cardId")
    val cardId: String,
    @ParamName(name = "cardProductCode")
    val cardProductCode: String,
    @ParamName(name = "epin")
    var epin: String = "",
    @ParamName(name = "softToken")
    var softToken: String = "",
    @ParamName(name = "subCardType")
    val subCardType: String = "",
)
