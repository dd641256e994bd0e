/*
 * Pairs a required account number with the alias to assign it.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AccountPersonalizationAliasRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "alias")
    val alias: String
)
