package com.elvevio.md.core.entity.multicurrency

import app.payment.sdj
import app.payment.sdo

/**
 * Card entry of a multicurrency status check.
 */
@sdo(a = false)
data class MulticurrencyStatusCards(
    @sdj(d = "cardNumber") val cardNumber: String = "",
    @sdj(d = "cardProductCode") val cardProductCode: String = "",
    @sdj(d = "accounts") var accounts: List<MulticurrencyStatusAccounts> = emptyList(),
    @sdj(d = "needAccounts") val needAccounts: Boolean? = null
)
