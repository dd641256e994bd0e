package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * All four fields are non-null, so each must be present in the input to construct the item.
 */
@sdo(a = false)
data class MultiCurrencyResultItem(
    @sdj(d = "accountNumber") val accountNumber: String,
    @sdj(d = "productName") val productName: String,
    @sdj(d = "currencyImage") val currencyImage: String,
    @sdj(d = "currencyIsoCode") val currencyIsoCode: String
)
