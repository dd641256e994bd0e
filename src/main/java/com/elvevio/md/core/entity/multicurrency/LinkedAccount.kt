package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as ModelClass
import app.payment.ParamName

/**
 * All properties may be null. accounts starts as an empty list, but it is a var and can still be
 * set to null.
 */
@ModelClass(generateAdapter = false)
data class LinkedAccount(
    @param:ParamName(name = "currencyCode")
    val currencyCode: String? = null,
    @param:ParamName(name = "currencyImage")
    val currencyImage: String? = null,
    @param:ParamName(name = "currencyName")
    val currencyName: String? = null,
    @param:ParamName(name = "accounts")
    var accounts: List<MulticurrencyAccount>? = listOf(),
)
