/*
 * Carries the fields of a loan premium request: insurance type, loan amount, provider code and
 * tenure. Each field is mapped to a JSON key of the same name and has an empty or zero default in
 * the constructor.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * loanAmount is a BigDecimal, so the amount keeps its exact decimal digits instead of being
 * rounded to a binary floating-point value.
 */
@JsonClass(generateAdapter = false)
data class LoanPremiumRequest(
    @Json(name = "insuranceType")
    val insuranceType: String = "",
    @Json(name = "loanAmount")
    val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "providerCode")
    val providerCode: String = "",
    @Json(name = "tenure")
    val tenure: Int = 0
) {
    companion object {
        private var guardState: Int = 1
        private var guardCounter: Int = 0
    }
}
