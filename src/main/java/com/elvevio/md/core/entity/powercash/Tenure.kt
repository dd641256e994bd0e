/*
 * Describes one PowerCash tenure option: a parameter id, a whole-number tenure, and an interest
 * rate, admin fee percent and minimum fee kept as exact BigDecimal values.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class Tenure(
    @Json(name = "powerCashParameterId") val powerCashParameterId: String,
    @Json(name = "tenure") val tenure: Int,
    @Json(name = "interestRate") val interestRate: BigDecimal,
    @Json(name = "adminFeePercent") val adminFeePercent: BigDecimal,
    @Json(name = "adminFeeMinAmount") val adminFeeMinAmount: BigDecimal
)
