/*
 * Pairs a transaction type with its total; both default when missing from Moshi-parsed JSON.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SummaryList(
    @Json(name = "transactionType")
    val transactionType : String = "",
    @Json(name = "transactionTotal")
    val transactionTotal : Int=0
)
