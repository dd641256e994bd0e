package com.elvevio.md.core.entity.topuploan

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default (zero amounts, empty strings, tenor 0), so an instance can be built
 * with no arguments and a field that is absent keeps its default rather than failing.
 */
@sdo(a = true)
data class InitialSubmission(
    @sdj(d = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "salaryDay") val salaryDay: String = "",
    @sdj(d = "tenor") val tenor: Int = 0,
    @sdj(d = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "administrationFee") val administrationFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "accumulatedFee") val accumulatedFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "currencyCode") val currencyCode: String = ""
)
