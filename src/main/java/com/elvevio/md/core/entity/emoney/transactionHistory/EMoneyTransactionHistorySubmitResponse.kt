package com.elvevio.md.core.entity.emoney.transactionHistory

import app.payment.sdj
import app.payment.sdo

/**
 * Response carrying the transaction history of an e-money card.
 */
@sdo(a = false)
data class EMoneyTransactionHistorySubmitResponse(
    @sdj(d = "cardNumber")
    private val cardNumber: String? = null,
    @sdj(d = "message")
    private val message: String? = null,
    @sdj(d = "responseCode")
    private val responseCode: String? = null,
    @sdj(d = "transactionHistory")
    private val transactionHistory: List<EMoneyTransactionHistory>? = null
)
