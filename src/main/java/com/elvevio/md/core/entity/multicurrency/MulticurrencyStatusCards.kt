package com.elvevio.md.core.entity.multicurrency

import app.payment.sdj
import app.payment.sdo

/**
 * Card entry of a multicurrency status check.
 */
@sdo(generateAdapter = false)
data class MulticurrencyStatusCards(
    @sdj(name = "cardNumber") val cardNumber: String = "",
    @sdj(name = "cardProductCode") val cardProductCode: String = "",
    @sdj(name = "accounts") var accounts: List<MulticurrencyStatusAccounts> = emptyList(),
    @sdj(name = "needAccounts") val needAccounts: Boolean? = null
)
