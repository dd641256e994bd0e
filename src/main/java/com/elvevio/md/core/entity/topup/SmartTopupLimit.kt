/*
 * Holds the limits for smart top-ups: five BigDecimal thresholds and amounts plus two frequency
 * strings, each mapped to a JSON key of the same name. Every property defaults to zero or an empty
 * string.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class SmartTopupLimit(
    @Json(name = "minimumThreshold")
    val minimumThreshold: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maximumThreshold")
    val maximumThreshold: BigDecimal = BigDecimal.ZERO,
    @Json(name = "intervalThreshold")
    val intervalThreshold: BigDecimal = BigDecimal.ZERO,
    @Json(name = "minimumAmount")
    val minimumAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maximumAmount")
    val maximumAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "frequencyList")
    val frequencyList: String = "",
    @Json(name = "frequencyPredefined")
    val frequencyPredefined: String = "",
)
