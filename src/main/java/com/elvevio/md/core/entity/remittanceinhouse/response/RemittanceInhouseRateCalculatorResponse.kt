/*
 * Holds the rate calculator result: an origin currency, a rate time string and a list of rates,
 * each nullable and null when the key is absent.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemittanceInhouseRateCalculatorResponse(

    @Json(name = "originCurrency")
    val originCurrency: OriginCurrency? = null,

    @Json(name = "rateTime")
    val rateTime: String? = null,

    @Json(name = "rateList")
    val rateList: List<CurrencyRates>? = null
)
