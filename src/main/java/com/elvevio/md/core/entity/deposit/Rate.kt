/*
 * Pairs a minimum amount with its current rate, and either one becomes zero when it is missing
 * from the JSON.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class Rate(
    @Json(name = "minAmount")
    val minAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currentRate")
    val currentRate: BigDecimal = BigDecimal.ZERO
)
