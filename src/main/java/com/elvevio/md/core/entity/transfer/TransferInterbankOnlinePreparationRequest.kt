package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * No field has a default; data-class equality compares amount by BigDecimal.equals, so 10.0 and
 * 10.00 differ.
 */
@sdo(generateAdapter = false)
data class TransferInterbankOnlinePreparationRequest(
    @param:sdj(name = "fromAccountNumber") val fromAccountNumber: String,
    @param:sdj(name = "toAccountNumber") val toAccountNumber: String,
    @param:sdj(name = "toBankCode") val toBankCode: String,
    @param:sdj(name = "amount") val amount: BigDecimal,
    @param:sdj(name = "note") val note: String,
)
