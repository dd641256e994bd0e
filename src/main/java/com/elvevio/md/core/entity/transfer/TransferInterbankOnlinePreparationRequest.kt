package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * No field has a default; data-class equality compares amount by BigDecimal.equals, so 10.0 and
 * 10.00 differ.
 */
@sdo(a = false)
data class TransferInterbankOnlinePreparationRequest(
    @param:sdj(d = "fromAccountNumber") val fromAccountNumber: String,
    @param:sdj(d = "toAccountNumber") val toAccountNumber: String,
    @param:sdj(d = "toBankCode") val toBankCode: String,
    @param:sdj(d = "amount") val amount: BigDecimal,
    @param:sdj(d = "note") val note: String,
)
