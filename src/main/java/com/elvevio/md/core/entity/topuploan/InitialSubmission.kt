package com.elvevio.md.core.entity.topuploan

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default (zero amounts, empty strings, tenor 0), so an instance can be built
 * with no arguments and a field that is absent keeps its default rather than failing.
 */
@sdo(generateAdapter = true)
data class InitialSubmission(
    @sdj(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "salaryDay") val salaryDay: String = "",
    @sdj(name = "tenor") val tenor: Int = 0,
    @sdj(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "administrationFee") val administrationFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "accumulatedFee") val accumulatedFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "currencyCode") val currencyCode: String = ""
)
