/*
 * Holds an accounts payload that Moshi reads from JSON. Every property has a default, so a key
 * missing from the JSON takes the value declared here.
 */
package com.elvevio.md.core.entity.common

import com.elvevio.md.core.entity.casa.CasaAccount
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountsResponse(
    @Json(name = "accounts")
    val accounts: List<CasaAccount> = listOf(),
    @Json(name = "isPrimarySof")
    val isPrimarySof: Boolean = false,
    @Json(name = "error")
    val error: ErrorResponse = ErrorResponse(),
    @Json(name = "sequenceOrder")
    val sequenceOrder: Int = 1
)
