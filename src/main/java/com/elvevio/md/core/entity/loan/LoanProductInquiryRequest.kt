package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Amounts use BigDecimal with zero defaults; insuranceCode and tenure default to null rather than
 * empty or zero, keeping them distinct from real values.
 */
@JsonClass(generateAdapter = false)
data class LoanProductInquiryRequest(
    @param:ParamName(name = "installment") val installment: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "productCode") val productCode: String = "",
    @param:ParamName(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "insuranceCode") val insuranceCode: String? = null,
    @param:ParamName(name = "tenure") val tenure: Int? = null
)
