/*
 * Groups accounts under one currency; built with no arguments, the currency fields are null and
 * accounts is an empty list.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only accounts is a var, so its list can be replaced after parsing.
 */
@JsonClass(generateAdapter = false)
data class LinkedAccount(
    @param:Json(name = "currencyCode")
    val currencyCode: String? = null,
    @param:Json(name = "currencyImage")
    val currencyImage: String? = null,
    @param:Json(name = "currencyName")
    val currencyName: String? = null,
    @param:Json(name = "accounts")
    var accounts: List<MulticurrencyAccount>? = listOf(),
)
