package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * One top-up loan offer. Every property has a default (zero amounts, empty strings, tenor 0), so
 * an empty offer can be built and an absent field keeps its default.
 */
@JsonClass(generateAdapter = true)
data class TopupOffer(
    @Json(name = "accumulatedFee") val accumulatedFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "offerId") val offerId: String = "",
    @Json(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "administrationFee") val administrationFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tenor") val tenor: Int = 0,
    @Json(name = "salaryDay") val salaryDay: String = ""
) {
    val currency: String
        get() = currencyCode

    val totalCost: BigDecimal
        get() = totalFee

    val insurance: BigDecimal
        get() = insuranceFee

    val adminFee: BigDecimal
        get() = administrationFee
}
