/*
 * Describes a deposit product as JSON-mapped data: two amount thresholds and a list of product
 * rates.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Each field defaults to zero or an empty list, so the class can be built with no arguments.
 */
@JsonClass(generateAdapter = false)
data class DepositProduct(
    @Json(name = "minIncrementAmount") val minIncrementAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "minDepositAmount") val minDepositAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "productRateList") val productRateList: List<ProductRate> = emptyList()
)
