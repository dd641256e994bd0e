package com.elvevio.md.core.common.data.entity

import app.payment.JsonModel
import app.payment.ParamName

/**
 * Error response with a code, a title and a message.
 */
@JsonModel(generateAdapter = true)
data class ErrorResponse(
    @ParamName(name = "code") val code: String? = null,
    @ParamName(name = "title") val title: String? = null,
    @ParamName(name = "message") val message: String? = null
)
