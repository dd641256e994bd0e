/*
 * Pairs an account number with an alias, both defaulting to empty strings and mapped to matching
 * JSON keys.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class CasaAliasPersonalizationRequest(
    @Json(
        name = "accountNumber"
    )
    val accountNumber: String = "",
    @Json(
        name = "alias"
    )
    val alias: String = ""
)
