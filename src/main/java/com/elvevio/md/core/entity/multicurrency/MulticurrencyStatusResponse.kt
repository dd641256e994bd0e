package com.elvevio.md.core.entity.multicurrency

import app.payment.sdj
import app.payment.sdo

/**
 * Result of a status check for one card; both flags default to false and cardNumber to empty when
 * the field is absent.
 */
@sdo(generateAdapter = false)
data class MulticurrencyStatusResponse(
    @sdj(name = "debitMulticurrencyEligibility") val debitMulticurrencyEligibility: Boolean = false,
    @sdj(name = "debitMulticurrencyOn") val debitMulticurrencyOn: Boolean = false,
    @sdj(name = "cardNumber") val cardNumber: String = ""
)
