package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Unlike the CASA request, every field here is private and required, with no optional bill keys or
 * term.
 */
@sdo(a = false)
data class PaymentPreparationCreditCardRequest(
    @sdj(d = "fromAccountNumber") private val fromAccountNumber: String,
    @sdj(d = "billerCode") private val billerCode: String,
    @sdj(d = "billKey1") private val billKey1: String,
    @sdj(d = "amount") private val amount: BigDecimal
)
