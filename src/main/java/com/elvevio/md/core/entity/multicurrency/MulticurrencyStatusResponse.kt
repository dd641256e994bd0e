package com.elvevio.md.core.entity.multicurrency

import app.payment.sdj
import app.payment.sdo

/**
 * Result of a status check for one card; both flags default to false and cardNumber to empty when
 * the field is absent.
 */
@sdo(a = false)
data class MulticurrencyStatusResponse(
    @sdj(d = "debitMulticurrencyEligibility") val debitMulticurrencyEligibility: Boolean = false,
    @sdj(d = "debitMulticurrencyOn") val debitMulticurrencyOn: Boolean = false,
    @sdj(d = "cardNumber") val cardNumber: String = ""
)
