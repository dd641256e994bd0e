package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to null, so a response missing any key still deserializes.
 */
@JsonClass(generateAdapter = true)
data class RemittanceInhouseRateCalculatorResponse(

    @ParamName(name = "originCurrency")
    val originCurrency: OriginCurrency? = null,

    @ParamName(name = "rateTime")
    val rateTime: String? = null,

    @ParamName(name = "rateList")
    val rateList: List<CurrencyRates>? = null
)
