package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Request body for an e-money card operation. Unlike ExecutionRequest, no adapter is generated, so
 * serialization depends on a handwritten or reflective adapter. Amount is a BigDecimal, which
 * avoids binary rounding on money.
 */
@JsonModel(generateAdapter = false)
data class EMoneyCardRequest(
    @ParamName(name = "aliasName") val aliasName: String,
    @ParamName(name = "cardNumber") val cardNumber: String,
    @ParamName(name = "isExpress") val isExpress: Boolean,
    @ParamName(name = "fromAccountNumber") val fromAccountNumber: String,
    @ParamName(name = "amount") val amount: BigDecimal,
    @ParamName(name = "currency") val currency: String,
    @ParamName(name = "type") val type: String,
    @ParamName(name = "templateId") val templateId: String,
    @ParamName(name = "colorId") val colorId: String,
    @ParamName(name = "patternId") val patternId: String,
    @ParamName(name = "imageId") val imageId: String
)
