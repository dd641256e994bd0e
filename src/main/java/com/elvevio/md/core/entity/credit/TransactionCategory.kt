/*
 * Holds a transaction category's code and title, both defaulting to empty strings.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransactionCategory(
    @Json(name = "code")
    val code: String = "",

    @Json(name = "title")
    val title : String = ""
)
