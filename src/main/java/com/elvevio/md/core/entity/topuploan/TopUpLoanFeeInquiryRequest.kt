/*
 * Carries the inputs of a top-up loan fee inquiry. Only productCode lacks a default; the amounts
 * default to zero, and insuranceCode and tenure default to null.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class TopUpLoanFeeInquiryRequest(
    @Json(name = "installment") val installment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "productCode") val productCode: String,
    @Json(name = "insuranceCode") val insuranceCode: String? = null,
    @Json(name = "tenure") val tenure: Int? = null
)
