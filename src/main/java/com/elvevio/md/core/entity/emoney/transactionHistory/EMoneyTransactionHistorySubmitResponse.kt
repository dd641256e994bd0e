package com.elvevio.md.core.entity.emoney.transactionHistory

import app.payment.sdj
import app.payment.sdo

/**
 * Response carrying the transaction history of an e-money card.
 */
@sdo(generateAdapter = false)
data class EMoneyTransactionHistorySubmitResponse(
    @sdj(name = "cardNumber")
    private val cardNumber: String? = null,
    @sdj(name = "message")
    private val message: String? = null,
    @sdj(name = "responseCode")
    private val responseCode: String? = null,
    @sdj(name = "transactionHistory")
    private val transactionHistory: List<EMoneyTransactionHistory>? = null
)
