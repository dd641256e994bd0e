package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import app.payment.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class FinancialInformation(
    @Json(name = "monthlyIncome") val monthlyIncome: BigDecimal = BigDecimal.ZERO,
    @Json(name = "npwpNumber") val npwpNumber: String = ""
)
