package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so a no-argument instance works; fees is never null.
 */
@sdo(generateAdapter = false)
data class TransactionFee(
    @sdj(name = "currencyCode")
    val currencyCode: String = "",

    @sdj(name = "countryCode")
    val countryCode: String = "",

    @sdj(name = "fees")
    val fees: List<Fee> = emptyList()
)
