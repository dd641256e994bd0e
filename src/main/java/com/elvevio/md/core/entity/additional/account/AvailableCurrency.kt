package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Json
import app.payment.JsonClass

/**
 * Every field is nullable and defaults to null, so any key may be missing or null in the JSON.
 */
@JsonClass(generateAdapter = true)
data class AvailableCurrency(
        @Json(name = "currencyCode") val currencyCode: String? = null,
        @Json(name = "currencyName") val currencyName: String? = null,
        @Json(name = "imageUrl") val imageUrl: String? = null,
        @Json(name = "sequence") val sequence: Int? = null,
        @Json(name = "accountCount") val accountCount: Int? = null
)
