package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Both amounts default to null and nothing here requires exactly one; accountNumber is nullable
 * yet has no default, so callers must pass it explicitly.
 */
@sdo(a = false)
data class RemittanceInhouseRateInquiryRequest(
    @sdj(d = "originCurrency") val originCurrency: String,
    @sdj(d = "amountToReceive") val amountToReceive: BigDecimal? = null,
    @sdj(d = "amountToTransfer") val amountToTransfer: BigDecimal? = null,
    @sdj(d = "accountNumber") val accountNumber: String?
)
