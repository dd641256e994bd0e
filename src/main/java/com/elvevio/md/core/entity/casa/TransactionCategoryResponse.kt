/*
 * Wraps the transactionCategories list; the list is nullable, so callers must check it for null.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransactionCategoryResponse(
    @Json(name = "transactionCategories")
    val transactionCategories: List<TransactionCategory>?
)
