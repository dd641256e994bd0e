package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class FinancialInformation(
    @Json(name = "monthlyIncome") val monthlyIncome: BigDecimal = BigDecimal.ZERO,
    @Json(name = "npwpNumber") val npwpNumber: String = ""
)
{
    /** The NPWP number under the name the loan form gives it. */
    val value: String get() = npwpNumber

    /** The financial section of a loan origination step: only the NPWP number is sent. */
    constructor(value: String) : this(npwpNumber = value)
}
