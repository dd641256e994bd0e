package com.elvevio.md.core.entity.emoney.transactionHistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response carrying the transaction history of an e-money card.
 */
@JsonClass(generateAdapter = false)
data class EMoneyTransactionHistorySubmitResponse(
    @Json(name = "cardNumber")
    private val cardNumber: String? = null,
    @Json(name = "message")
    private val message: String? = null,
    @Json(name = "responseCode")
    private val responseCode: String? = null,
    @Json(name = "transactionHistory")
    private val transactionHistory: List<EMoneyTransactionHistory>? = null
)
