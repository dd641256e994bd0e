package com.elvevio.md.core.entity.ntb

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields default to an empty string, so a request built with no arguments carries empty
 * values.
 */
@JsonClass(generateAdapter = false)
data class WorkTypeRequest(
    @ParamName(name = "version") val version: String = "",
    @ParamName(name = "type") val type: String = ""
)
