/*
 * Carries one country record that Moshi maps from JSON, with each property bound to the key of the
 * same name.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Code and name default to empty strings, and the other four fields default to null.
 */
@JsonClass(generateAdapter = false)
data class ReferenceCountryResponse(
    @Json(name = "countryCode")
    val countryCode: String = "",
    @Json(name = "countryName")
    val countryName: String = "",
    @Json(name = "countryIsoCode")
    val countryIsoCode: String? = null,
    @Json(name = "countryNameCode")
    val countryNameCode: String? = null,
    @Json(name = "countryAlpha3")
    val countryAlpha3: String? = null,
    @Json(name = "isNeedFatca")
    val isNeedFatca: Boolean? = null
)
