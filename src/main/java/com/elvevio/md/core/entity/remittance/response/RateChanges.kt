/*
 * Carries a rate-change result: an amount delta plus current and new rates, each optional and null
 * when absent.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RateChanges(
    @Json(name = "deltaAmount")
    val deltaAmount: BigDecimal? = null,
    @Json(name = "currentRates")
    val currentRates : Rates? = null,
    @Json(name = "newRates")
    val newRates : Rates? = null,
)
