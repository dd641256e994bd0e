/*
 * Models an origin currency by code, name and image URL; every field is nullable and defaults to
 * null when missing.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class OriginCurrency(
    @Json(name = "currencyCode") val currencyCode: String? = null,
    @Json(name = "currencyName") val currencyName: String? = null,
    @Json(name = "currencyImageUrl") val currencyImageUrl: String? = null
)
