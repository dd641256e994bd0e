package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * All four fields are non-null, so each must be present in the input to construct the item.
 */
@sdo(generateAdapter = false)
data class MultiCurrencyResultItem(
    @sdj(name = "accountNumber") val accountNumber: String,
    @sdj(name = "productName") val productName: String,
    @sdj(name = "currencyImage") val currencyImage: String,
    @sdj(name = "currencyIsoCode") val currencyIsoCode: String
)
