package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * All fields are nullable so a partial or missing error body still parses.
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @ParamName(name = "code")
    val code: String? = null,

    @ParamName(name = "title")
    val title: String? = null,

    @ParamName(name = "message")
    val message: String? = null
)
