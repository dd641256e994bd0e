/*
 * Holds month, page, moreIndicator and a BillList list that defaults to empty; generateAdapter =
 * true makes Moshi use PaylaterTransactionHistoryResponseJsonAdapter for it.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass (generateAdapter = true)
data class PaylaterTransactionHistoryResponse(
    @Json(name = "month")
    val month: String? = null,
    @Json(name = "page")
    val page: Int? = null,
    @Json(name = "moreIndicator")
    val moreIndicator: Boolean? = null,
    @Json(name = "transactionByDate")
    val transactionByDate: List<BillList>? = listOf()
)
