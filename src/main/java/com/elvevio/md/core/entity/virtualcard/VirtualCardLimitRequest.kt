package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Request body for changing a virtual card's online limit. A null onlineTransactionLimit is the
 * default, so callers that omit it send no new limit value.
 */
@JsonModel(generateAdapter = false)
data class VirtualCardLimitRequest(
    @ParamName(name = "cardId")                 val cardId: String,
    @ParamName(name = "onlineTransactionLimit") val onlineTransactionLimit: Int? = null,
    @ParamName(name = "epin")                   val epin: String,
    @ParamName(name = "softToken")              val softToken: String
)
