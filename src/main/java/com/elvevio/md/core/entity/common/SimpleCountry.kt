/*
 * Pairs a country ISO code with its name, both required non-null strings for Moshi.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SimpleCountry(
    @Json(name = "countryIsoCode") val countryIsoCode: String,
    @Json(name = "countryName") val countryName: String,
)
