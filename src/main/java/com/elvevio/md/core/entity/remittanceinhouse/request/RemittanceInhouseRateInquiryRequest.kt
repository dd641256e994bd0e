package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Both amounts default to null and nothing here requires exactly one; accountNumber is nullable
 * yet has no default, so callers must pass it explicitly.
 */
@sdo(generateAdapter = false)
data class RemittanceInhouseRateInquiryRequest(
    @sdj(name = "originCurrency") val originCurrency: String,
    @sdj(name = "amountToReceive") val amountToReceive: BigDecimal? = null,
    @sdj(name = "amountToTransfer") val amountToTransfer: BigDecimal? = null,
    @sdj(name = "accountNumber") val accountNumber: String?
)
