/*
 * Holds the latest transactions for a balance peek, and the list itself may be null.
 */
package com.elvevio.md.core.entity.prelogin

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class PeekBalanceTransactionHistories(
    @Json(name = "lastTransactionHistories") val lastTransactionHistories: List<Transaction>?,
    var errorResponse: ErrorResponse? = null
)
