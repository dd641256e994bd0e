package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Unlike the CASA request, every field here is private and required, with no optional bill keys or
 * term.
 */
@sdo(generateAdapter = false)
data class PaymentPreparationCreditCardRequest(
    @sdj(name = "fromAccountNumber") private val fromAccountNumber: String,
    @sdj(name = "billerCode") private val billerCode: String,
    @sdj(name = "billKey1") private val billKey1: String,
    @sdj(name = "amount") private val amount: BigDecimal
)
