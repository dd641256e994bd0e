package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CardMultipleLinkRequest(
    @Json(name = "cards")
    val cards: List<CardLinkRequest>,
)
