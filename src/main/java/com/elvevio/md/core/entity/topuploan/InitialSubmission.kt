/*
 * Holds a top-up loan submission's amounts, fees, tenor, salary day and currency as one immutable
 * value that Moshi converts to and from JSON.
 */
package com.elvevio.md.core.entity.topuploan

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitialSubmission(
    @Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "salaryDay") val salaryDay: String = "",
    @Json(name = "tenor") val tenor: Int = 0,
    @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "administrationFee") val administrationFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "accumulatedFee") val accumulatedFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currencyCode") val currencyCode: String = ""
)
