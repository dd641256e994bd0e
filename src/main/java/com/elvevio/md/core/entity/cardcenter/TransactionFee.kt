/*
 * Models the transaction fees for one currency and country code, where every field has a default,
 * so missing JSON keys become empty values.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransactionFee(
    @Json(name = "currencyCode")
    val currencyCode: String = "",

    @Json(name = "countryCode")
    val countryCode: String = "",

    @Json(name = "fees")
    val fees: List<Fee> = emptyList()
)
