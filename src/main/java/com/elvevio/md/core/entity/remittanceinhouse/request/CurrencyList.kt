/*
 * Pairs a currency ISO code with a sequence number for a JSON body; both fields default to null
 * when omitted.
 */
package com.elvevio.md.core.entity.remittanceinhouse.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CurrencyList(
    @Json(name = "currencyIsoCode") val currencyIsoCode: String? = null,
    @Json(name = "sequenceNo") val sequenceNo: Int? = null
)
