package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Not a data class, and transactionId is private, so callers cannot read it.
 */
@JsonModel(generateAdapter = false)
class CptsTokenStatusResponse (
    @ParamName(name = "transactionId")
    private val transactionId: String
)
