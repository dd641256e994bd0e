/*
 * Holds one transaction category: a code and a title, each read from its Json key.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransactionCategory(
    @Json(name = "code")
    val code: String = "",
    @Json(name = "title")
    val title: String = ""
)
