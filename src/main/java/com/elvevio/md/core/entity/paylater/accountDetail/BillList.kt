/*
 * Groups transactions under an optional date; absent JSON fields fall back to null and an empty
 * list.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class BillList(
    @Json(name = "date") val date: String? = null,
    @Json(name = "transactions") val transactions: List<Transaction> = listOf()
)
