package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

/**
 * Non-null list, but may be empty; each entry's fields may still be null.
 */
@sdo(a = false)
data class RemittanceInhousePreferenceCurrencyRequest(
    @sdj(d = "currencyList") val currencyList: List<CurrencyList>
)
