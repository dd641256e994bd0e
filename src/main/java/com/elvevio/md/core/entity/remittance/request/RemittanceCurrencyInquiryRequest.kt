/*
 * Request body for a currency inquiry. Both fields have defaults, so a no-argument constructor
 * call is valid.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceCurrencyInquiryRequest(
    @param: Json(name = "isRateChange") private val isRateChange : Boolean = false,
    @param:Json(name = "destinationCurrency") private val destinationCurrency: String? = null,
)
