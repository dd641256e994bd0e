package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

/**
 * Non-null list, but may be empty; each entry's fields may still be null.
 */
@sdo(generateAdapter = false)
data class RemittanceInhousePreferenceCurrencyRequest(
    @sdj(name = "currencyList") val currencyList: List<CurrencyList>
)
