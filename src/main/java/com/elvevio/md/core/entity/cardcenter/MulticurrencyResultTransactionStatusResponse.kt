/*
 * Holds a multicurrency transaction status result: transaction and card identifiers, card image,
 * product name, service code, a primary account entry and a list of further currency entries. All
 * seven properties are non-null and have no defaults.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MulticurrencyResultTransactionStatusResponse(
    @Json(name = "transactionId")
    val transactionId: String,
    @Json(name = "cardNumber")
    val cardNumber: String,
    @Json(name = "cardImage")
    val cardImage: String,
    @Json(name = "productName")
    val productName: String,
    @Json(name = "serviceCode")
    val serviceCode: String,
    @Json(name = "primaryAccount")
    val primaryAccount: MultiCurrencyResultItem,
    @Json(name = "multiCurrency")
    val multicurrency: List<MultiCurrencyResultItem>
)
