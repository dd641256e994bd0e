/*
 * Pairs a year with a rate that may be null and defaults to zero.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class InterestRates(
    @Json(name = "year") val year: Int = 0,
    @Json(name = "rate") val rate: BigDecimal? = BigDecimal.ZERO
)
