package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * One installment of a payment schedule as the server returns it. Unlike [PaymentSchedule], every
 * key is required: the generated adapter fails on a missing one.
 */
@sdo(generateAdapter = true)
data class PaymentScheduleResponse(
    @sdj(name = "installmentNumber") val installmentNumber: Int,
    @sdj(name = "installmentAmount") val installmentAmount: BigDecimal,
    @sdj(name = "principle") val principle: BigDecimal,
)
