package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default, so JSON that leaves out any field still builds an object; a
 * missing amount becomes zero and a missing string becomes empty.
 */
@sdo(a = true)
data class ResponseObject(
    @sdj(d = "disbursementAmount")
    val disbursementAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "adminFeeRate")
    val adminFeeRate: String = "",
    @sdj(d = "adminFeeAmount")
    val adminFeeAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "detailTerm")
    val detailTerm: List<DetailTerm> = listOf(),
    @sdj(d = "totalAmountInIdrWithFee")
    val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "transactionId")
    val transactionId: String = ""
)
