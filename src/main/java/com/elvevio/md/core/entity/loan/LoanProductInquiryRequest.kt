/*
 * Describes a loan product inquiry as JSON fields, with money amounts held as BigDecimal so their
 * decimal values stay exact.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Insurance code and tenure are nullable and default to null, so they can be left out; the other
 * fields default to zero or empty.
 */
@JsonClass(generateAdapter = false)
data class LoanProductInquiryRequest(
    @param:Json(name = "installment") val installment: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "productCode") val productCode: String = "",
    @param:Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "insuranceCode") val insuranceCode: String? = null,
    @param:Json(name = "tenure") val tenure: Int? = null
)
