package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to null, so an entry can be built with neither currency code nor sequence
 * number.
 */
@sdo(generateAdapter = false)
data class CurrencyList(
    @sdj(name = "currencyIsoCode") val currencyIsoCode: String? = null,
    @sdj(name = "sequenceNo") val sequenceNo: Int? = null
)
