package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property is nullable with a null default, so any subset of these fields can be missing
 * from the JSON and the object still builds.
 */
@sdo(generateAdapter = true)
data class RemittanceInhouseRateChanges(
    @sdj(name = "deltaAmount") val deltaAmount: BigDecimal? = null,
    @sdj(name = "deltaAmountToTransfer") val deltaAmountToTransfer: BigDecimal? = null,
    @sdj(name = "deltaAmountToReceive") val deltaAmountToReceive: BigDecimal? = null,
    @sdj(name = "rateLock") val rateLock: BigDecimal? = null,
    @sdj(name = "currentRates") val currentRates: RemittanceInhouseRates? = null,
    @sdj(name = "newRates") val newRates: RemittanceInhouseRates? = null
)
