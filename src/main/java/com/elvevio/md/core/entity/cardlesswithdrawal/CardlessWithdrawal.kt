/*
 * Holds cardless withdrawal data that Moshi maps to JSON keys named like its properties; each
 * property has a default for keys that are absent.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardlessWithdrawal (
    @Json(name = "isTokenMaximumCreated")
    val isTokenMaximumCreated: Boolean = false,
    @Json(name = "withdrawalAmountList")
    val withdrawalAmountList: List<WithdrawalAmount?> = ArrayList(),
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @Json(name = "tokenList")
    val tokenList: TokenList = TokenList()
)
