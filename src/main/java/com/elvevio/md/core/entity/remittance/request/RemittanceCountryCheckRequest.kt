/*
 * Request body holding just a currency code and a country code, both required and non-null.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceCountryCheckRequest(
    @param:Json(name = "currencyCode") private val currencyCode: String,
    @param:Json(name = "countryCode") private val countryCode: String,
)
