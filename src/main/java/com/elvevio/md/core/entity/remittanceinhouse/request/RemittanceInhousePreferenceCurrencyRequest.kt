/*
 * Wraps a required list of CurrencyList entries under the JSON key currencyList; the list may
 * still be empty.
 */
package com.elvevio.md.core.entity.remittanceinhouse.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceInhousePreferenceCurrencyRequest(
    @Json(name = "currencyList") val currencyList: List<CurrencyList>
)
