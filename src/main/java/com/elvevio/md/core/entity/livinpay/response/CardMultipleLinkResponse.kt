package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Both fields are nullable with null defaults; an absent data list stays null rather than empty.
 */
@JsonModel(generateAdapter = false)
data class CardMultipleLinkResponse(
    @ParamName(name = "data") val data: List<MultipleCardLinkData>? = null,
    @ParamName(name = "statusLink") val statusLink: String? = null
)
