/*
 * Pairs an account number with a flag marking it as default source of funds; they default to an
 * empty string and false.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class CasaDefaultFundSourcePersonalizationRequest(
    @Json(
        name = "accountNumber"
    )
    val accountNumber: String = "",
    @Json(
        name = "isDefaultSourceOfFund"
    )
    val isDefaultSourceOfFund: Boolean = false
)
