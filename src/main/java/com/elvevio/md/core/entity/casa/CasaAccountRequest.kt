/*
 * Holds an account number and currency code for a Moshi-mapped JSON request; either may be null
 * and defaults to null.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaAccountRequest(
    @Json(name = "accountNumber")
    val accountNumber: String? = null,
    @Json(name = "currencyCode")
    val currencyCode: String? = null,
)
