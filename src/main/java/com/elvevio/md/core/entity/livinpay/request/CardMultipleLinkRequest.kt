package com.elvevio.md.core.entity.livinpay.request

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(generateAdapter = false)
data class CardMultipleLinkRequest(
    @ParamName(name = "cards")
    val cards: List<CardLinkRequest>,
)
