package com.elvevio.md.core.entity.crossborder

import app.payment.JsonClass
import app.payment.ParamName

/**
 * No adapter is generated, so serializing this request relies on whatever adapter Moshi supplies.
 */
@JsonClass(generateAdapter = false)
data class QrisCpmRenewRequest(
    @param:ParamName(name = "transactionId")
    val transactionId: String
)
