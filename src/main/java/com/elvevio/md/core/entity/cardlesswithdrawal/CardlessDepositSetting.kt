/*
 * Pairs a destination account number and name under matching JSON keys, both defaulting to empty
 * strings.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardlessDepositSetting(
    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @Json(name = "toAccountName")
    val toAccountName: String = ""
)
