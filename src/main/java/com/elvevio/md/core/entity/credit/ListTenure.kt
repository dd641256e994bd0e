/*
 * Holds one instalment tenure option: its interest rate, admin fee, amount bounds and monthly
 * instalment, each read from the JSON key of the same name.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi's code generator skips this class. Every property has a default, so it can be built with
 * no arguments.
 */
@JsonClass(generateAdapter = false)
data class ListTenure(
    @Json(name = "tenure")
    val tenure: Int = 0,

    @Json(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,

    @Json(name = "adminFeePercent")
    val adminFeePercent: BigDecimal = BigDecimal.ZERO,

    @Json(name = "adminFeeAmount")
    val adminFeeAmount: Int = 0,

    @Json(name = "minAmount")
    val minAmount : Int = 0,

    @Json(name = "maxAmount")
    val maxAmount : Int = 0,

    @Json(name = "monthlyInstallmentAmount")
    val monthlyInstallmentAmount: Int = 0,

    @Json(name = "conversionValue")
    val conversionValue: Boolean = false

)
