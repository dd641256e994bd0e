/*
 * Holds a top-up loan's product, amount, tenor, installment, rate, fees, totals, NPWP flags,
 * verification reference and status as mutable, nullable fields.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter false, Moshi codegen makes no adapter for this class. Only tenor,
 * installmentAmount and interestRate lack defaults, so constructor callers must pass them.
 */
@JsonClass(generateAdapter = false)
data class LoanInfo(
    var productName: String? = "",
    var productType: String? = "",
    var insuranceCode: String? = "",
    var productCode: String? = "",
    var isNpwpRequired: Boolean? = false,
    var loanAmount: BigDecimal?=BigDecimal.ZERO,
    var currencyCode: String? = "",
    var tenor: Int?,
    var installmentAmount: BigDecimal?,
    var interestRate: BigDecimal?,
    var provisionFee: BigDecimal?=BigDecimal.ZERO,
    var insuranceFee: BigDecimal?=BigDecimal.ZERO,
    var totalFee: BigDecimal?=BigDecimal.ZERO,
    var adminFee: BigDecimal?=BigDecimal.ZERO,
    var totalAmount: BigDecimal?=BigDecimal.ZERO,
    var isNpwpMandatory: Boolean? = false,
    var verificationReferenceId: String? = "",
    var status: String? = ""
)
