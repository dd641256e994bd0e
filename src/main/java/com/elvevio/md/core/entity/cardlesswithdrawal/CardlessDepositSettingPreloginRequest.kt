/*
 * Carries the epin, soft token, destination account number and name, and an enable flag for a
 * prelogin deposit setting request under same-named JSON keys, with empty or false defaults.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardlessDepositSettingPreloginRequest(
    @Json(name = "epin")
    val epin: String = "",

    @Json(name = "softToken")
    val softToken: String = "",

    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @Json(name = "toAccountName")
    val toAccountName: String = "",

    @Json(name = "isEnable")
    val isEnable: Boolean = false
)
