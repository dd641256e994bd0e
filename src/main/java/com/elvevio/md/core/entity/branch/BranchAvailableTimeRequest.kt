/*
 * Request body naming a branch code and date; transactionList defaults to empty, so callers may
 * leave it out.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BranchAvailableTimeRequest(
    @Json(name = "branchCode") val branchCode: String,
    @Json(name = "date") val date: String,
    @Json(name = "transactionList") val transactionList: List<TransactionList> = emptyList()
)
