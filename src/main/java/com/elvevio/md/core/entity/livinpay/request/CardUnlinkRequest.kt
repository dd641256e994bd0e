package com.elvevio.md.core.entity.livinpay.request

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class CardUnlinkRequest(
    @ParamName(name = "enrollmentId")
    val enrollmentId: String = "",
    @ParamName(name = "cardType")
    val cardType: String = "",
    @ParamName(name = "cardId")
    val cardId: String = "",
    @ParamName(name = "currencyCode")
    val currencyCode: String = "",
    @ParamName(name = "availableLimit")
    val availableLimit: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "cardCategory")
    val cardCategory: String? = null,
    @ParamName(name = "subCardType")
    val subCardType: String? = null,
)
