/*
 * Holds a primary-source flag plus account, credit-card and paylater sections. With
 * generateAdapter = true, keys missing from the JSON take these defaults.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SofAccountsResponse(
    @Json(name = "isPrimarySofSet") val isPrimarySofSet: Boolean = false,
    @Json(name = "accounts") val accounts: AccountsResponse = AccountsResponse(),
    @Json(name = "creditCards") val creditCards: CreditCardsResponse = CreditCardsResponse(),
    @Json(name = "paylater") val paylater: PaylaterResponse= PaylaterResponse()
)
