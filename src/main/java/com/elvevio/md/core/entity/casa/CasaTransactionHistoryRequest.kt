package com.elvevio.md.core.entity.casa

import android.os.Parcelable
import app.payment.sdj
import app.payment.sdo
import kotlinx.parcelize.Parcelize

/**
 * A page request for an account's transaction history. The account and the date range are
 * required; the filters default to empty, and the paging fields are advanced page by page.
 */
@Parcelize
@sdo(generateAdapter = true)
data class CasaTransactionHistoryRequest(
    @sdj(name = "accountNumber") val accountNumber: String,
    @sdj(name = "startDate") val startDate: String,
    @sdj(name = "endDate") val endDate: String,
    @sdj(name = "lastTransactionDate") var lastTransactionDate: String = "",
    @sdj(name = "transactionStatus") val transactionStatus: String = "",
    @sdj(name = "transactionCategory") val transactionCategory: List<String>? = null,
    @sdj(name = "textFilter") val textFilter: String = "",
    @sdj(name = "idTransaction") var idTransaction: String = "",
    @sdj(name = "sequenceNumber") var sequenceNumber: String = "",
    @sdj(name = "pageNumber") var pageNumber: Int = 1,
    @sdj(name = "transactionType") val transactionType: String? = null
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
