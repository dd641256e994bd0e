/*
 * Models one currency entry, with its rate kept as a string.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every property has a default, so missing JSON keys give null, or false for isMajor.
 */
@JsonClass(generateAdapter = true)
data class CurrencyRates(
    @Json(name = "currencyIsoCode") val currencyIsoCode: String? = null,
    @Json(name = "currencyName") val currencyName: String? = null,
    @Json(name = "currencyFlag") val currencyFlag: String? = null,
    @Json(name = "isMajor") val isMajor: Boolean = false,
    @Json(name = "rate") val rate: String? = null
)
