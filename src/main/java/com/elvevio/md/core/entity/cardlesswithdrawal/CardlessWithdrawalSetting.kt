package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The cardless withdrawal setting: the account the withdrawals are taken from. No adapter is
 * generated; the account defaults to an empty string when absent.
 */
@JsonClass(generateAdapter = false)
data class CardlessWithdrawalSetting(
    @Json(name = "account")
    val account: String = ""
)
