package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * transactionId defaults to null, so only cpan is required.
 */
@JsonModel(generateAdapter = false)
data class CptsTokenDeactivateRequest(
    @ParamName(name = "cpan")
    val cpan: String,

    @ParamName(name = "transactionId")
    val transactionId: String? = null
)
