/*
 * Carries nullable pageNumber, moreRecord and transactionHistories values, each defaulting to
 * null, and asks Moshi to provide a dedicated adapter.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class QrisHistoriesResponse(
    @Json(name = "pageNumber")
    val pageNumber: Int? = null,

    @Json(name = "moreRecord")
    val moreRecord: Boolean? = null,

    @Json(name = "transactionHistories")
    val transactionHistories: List<QrisTransactionHistories>? = null

)
