package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Both fields have defaults, so an absent amount reads as zero and an absent currency code as
 * empty.
 */
@JsonModel(generateAdapter = false)
data class QrisGToGTipsResponse(
    @ParamName("amount") val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName("currencyIsoCode") val currencyIsoCode: String = ""
)
