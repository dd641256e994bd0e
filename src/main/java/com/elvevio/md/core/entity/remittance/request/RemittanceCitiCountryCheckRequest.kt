/*
 * Request body sending a currency code and a country code, plus an optional list of SelectedData
 * recipient entries.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceCitiCountryCheckRequest(
    @param:Json(name = "currencyCode") private val currencyCode: String,
    @param:Json(name = "countryCode") private val countryCode: String,
    @param:Json(name = "recipientData") private val recipientData: List<SelectedData>? = null
)
