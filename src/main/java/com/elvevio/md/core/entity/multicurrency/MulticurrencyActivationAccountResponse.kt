/*
 * Holds a multicurrency activation response as a card, a primary account and a list of linked
 * accounts, all declared non-null.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class MulticurrencyActivationAccountResponse(
    @Json(name = "card")
    val card: Card,
    @Json(name = "primaryAccount")
    val primaryAccount: PrimaryAccount,
    @Json(name = "linkedAccounts")
    val linkedAccounts: List<LinkedAccount>,
)
