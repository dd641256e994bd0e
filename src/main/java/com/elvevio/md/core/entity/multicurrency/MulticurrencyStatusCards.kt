package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Card entry of a multicurrency status check.
 */
@JsonClass(generateAdapter = false)
data class MulticurrencyStatusCards(
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "cardProductCode") val cardProductCode: String = "",
    @Json(name = "accounts") var accounts: List<MulticurrencyStatusAccounts> = emptyList(),
    @Json(name = "needAccounts") val needAccounts: Boolean? = null
)
