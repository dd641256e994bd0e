package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so a no-argument instance works; fees is never null.
 */
@sdo(a = false)
data class TransactionFee(
    @sdj(d = "currencyCode")
    val currencyCode: String = "",

    @sdj(d = "countryCode")
    val countryCode: String = "",

    @sdj(d = "fees")
    val fees: List<Fee> = emptyList()
)
