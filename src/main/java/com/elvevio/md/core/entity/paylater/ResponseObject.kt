package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default, so JSON that leaves out any field still builds an object; a
 * missing amount becomes zero and a missing string becomes empty.
 */
@sdo(generateAdapter = true)
data class ResponseObject(
    @sdj(name = "disbursementAmount")
    val disbursementAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "adminFeeRate")
    val adminFeeRate: String = "",
    @sdj(name = "adminFeeAmount")
    val adminFeeAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "detailTerm")
    val detailTerm: List<DetailTerm> = listOf(),
    @sdj(name = "totalAmountInIdrWithFee")
    val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "transactionId")
    val transactionId: String = ""
)
