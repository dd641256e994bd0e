package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every fee and total defaults to zero and currencyCode to empty, so an absent field is
 * indistinguishable from a zero amount.
 */
@JsonClass(generateAdapter = false)
data class LoanProductInquiryResponse(
    @param:ParamName(name = "currencyCode") val currencyCode: String = "",
    @param:ParamName(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "totalPayment") val totalPayment: BigDecimal = BigDecimal.ZERO
)
