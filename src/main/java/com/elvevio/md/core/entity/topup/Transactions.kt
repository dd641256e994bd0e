package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default, so an object with any fields missing still deserializes.
 */
@sdo(a = true)
data class Transactions(
    @sdj(d = "transactionId")
    val transactionId: String = "",
    @sdj(d = "status")
    val status: String = "",
    @sdj(d = "transactionTime")
    val transactionTime: String = "",
    @sdj(d = "amount")
    val amount: BigDecimal = BigDecimal.ZERO
)
