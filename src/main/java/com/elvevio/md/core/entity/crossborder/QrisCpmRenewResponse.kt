package com.elvevio.md.core.entity.crossborder

import app.payment.JsonClass
import app.payment.ParamName
import com.elvevio.md.core.entity.common.ErrorResponse

/**
 * Every property has a default, so a response body missing any key still parses instead of
 * failing.
 */
@JsonClass(generateAdapter = true)
data class QrisCpmRenewResponse(
    @param:ParamName(name = "qrPayload")
    val qrPayload: String = "",
    @param:ParamName(name = "transactionId")
    val transactionId: String = "",
    @param:ParamName(name = "error")
    val error: ErrorResponse = ErrorResponse()
)
