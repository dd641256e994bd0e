package com.elvevio.md.core.entity.credit

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * One page of a credit card's transaction history. anchor is the offset the next page starts
 * from, and moreRecord tells whether the server holds more records after this page.
 */
@JsonClass(generateAdapter = true)
data class CreditCardTransactionHistoryResponse(
    @Json(name = "cardNumber")
    val cardNumber: String = "",
    @Json(name = "anchor")
    val anchor: Int = 0,
    @Json(name = "moreRecord")
    val moreRecord: Boolean = false,
    @Json(name = "ccTransactionHistories")
    val ccTransactionHistories: List<CreditCardTransactionHistory> = emptyList()
) {

    /** The form the history data source reads the page's rows by. */
    val transactions: List<CreditCardTransactionHistory>
        get() = ccTransactionHistories

    /** The form the history data source reads the next page's offset by. */
    val offset: Int
        get() = anchor

    /** The form the history data source reads whether more records follow by. */
    val hasNext: Boolean
        get() = moreRecord
}
