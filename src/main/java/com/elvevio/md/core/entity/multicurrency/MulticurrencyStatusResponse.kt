/*
 * Reply to a multicurrency status check for one card number: whether debit multicurrency is
 * allowed for it and whether it is on, both false by default.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MulticurrencyStatusResponse(
    @Json(name = "debitMulticurrencyEligibility") val debitMulticurrencyEligibility: Boolean = false,
    @Json(name = "debitMulticurrencyOn") val debitMulticurrencyOn: Boolean = false,
    @Json(name = "cardNumber") val cardNumber: String = ""
)
