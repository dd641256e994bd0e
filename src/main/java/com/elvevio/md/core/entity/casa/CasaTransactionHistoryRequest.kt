package com.elvevio.md.core.entity.casa

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A page request for an account's transaction history. The account and the date range are
 * required; the filters default to empty, and the paging fields are advanced page by page.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CasaTransactionHistoryRequest(
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "startDate") val startDate: String,
    @Json(name = "endDate") val endDate: String,
    @Json(name = "lastTransactionDate") var lastTransactionDate: String = "",
    @Json(name = "transactionStatus") val transactionStatus: String = "",
    @Json(name = "transactionCategory") val transactionCategory: List<String>? = null,
    @Json(name = "textFilter") val textFilter: String = "",
    @Json(name = "idTransaction") var idTransaction: String = "",
    @Json(name = "sequenceNumber") var sequenceNumber: String = "",
    @Json(name = "pageNumber") var pageNumber: Int = 1,
    @Json(name = "transactionType") val transactionType: String? = null
) : Parcelable {
    /** The paging fields under the names the history data source advances them by. */
    var page: Int
        get() = pageNumber
        set(value) {
            pageNumber = value
        }

    /** The last transaction date of the previous page, which the next page starts after. */
    var cursor: String
        get() = lastTransactionDate
        set(value) {
            lastTransactionDate = value
        }

    /** The id of the last transaction of the previous page. */
    var lastItemId: String
        get() = idTransaction
        set(value) {
            idTransaction = value
        }

    /** The sequence number of the last transaction of the previous page. */
    var lastItemDate: String
        get() = sequenceNumber
        set(value) {
            sequenceNumber = value
        }

    /** The month the request covers, named by its start date ("dd/MM/yyyy"), for the list title. */
    val period: String
        get() = startDate
}
