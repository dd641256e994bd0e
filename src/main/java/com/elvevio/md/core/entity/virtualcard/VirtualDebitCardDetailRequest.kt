package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * All three fields are non-null with no defaults, so each must be supplied when building the
 * request.
 */
@JsonModel(generateAdapter = false)
data class VirtualDebitCardDetailRequest(
    @ParamName(name = "productCode") val productCode: String,
    @ParamName(name = "cardProductId") val cardProductId: String,
    @ParamName(name = "language") val language: String
)
