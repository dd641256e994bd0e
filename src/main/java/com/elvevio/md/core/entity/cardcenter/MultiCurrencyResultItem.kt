/*
 * Holds one account's multicurrency entry: its number, product name, currency image and ISO
 * currency code, each a required non-null string.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MultiCurrencyResultItem(
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "productName") val productName: String,
    @Json(name = "currencyImage") val currencyImage: String,
    @Json(name = "currencyIsoCode") val currencyIsoCode: String
)
