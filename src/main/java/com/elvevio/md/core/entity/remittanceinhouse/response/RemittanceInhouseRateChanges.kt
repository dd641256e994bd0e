package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property is nullable with a null default, so any subset of these fields can be missing
 * from the JSON and the object still builds.
 */
@sdo(a = true)
data class RemittanceInhouseRateChanges(
    @sdj(d = "deltaAmount") val deltaAmount: BigDecimal? = null,
    @sdj(d = "deltaAmountToTransfer") val deltaAmountToTransfer: BigDecimal? = null,
    @sdj(d = "deltaAmountToReceive") val deltaAmountToReceive: BigDecimal? = null,
    @sdj(d = "rateLock") val rateLock: BigDecimal? = null,
    @sdj(d = "currentRates") val currentRates: RemittanceInhouseRates? = null,
    @sdj(d = "newRates") val newRates: RemittanceInhouseRates? = null
)
