package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CasaTransactionHistoryResponse(
    @Json(name = "lastTransactionDate")
    val lastTransactionDate: String = "",

    @Json(name = "moreRecord")
    val moreRecord: Boolean = false,
) {
    // Set after construction by the JSON adapter, which keeps this default when the key is absent.
    @Json(name = "casaTransactionHistories")
    var casaTransactionHistories: List<CasaTransactionHistory> = emptyList()

    /** The page's transactions, under the name the history data source reads them by. */
    val transactions: List<CasaTransactionHistory>
        get() = casaTransactionHistories

    /** Where the next page starts: the last transaction date of this one. */
    fun nextCursor(): String = lastTransactionDate

    /** Whether the server has more records after this page. */
    fun hasNextPage(): Boolean = moreRecord
}
