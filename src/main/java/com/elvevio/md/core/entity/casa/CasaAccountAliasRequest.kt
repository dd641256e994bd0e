/*
 * Pairs an account number with the alias to give it, serialized under identical JSON keys.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaAccountAliasRequest (
    @Json(name = "accountNumber")
    val accountNumber:String = "",

    @Json(name = "alias")
    val alias:String = ""
)
