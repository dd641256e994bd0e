package com.elvevio.md.core.entity.emoney.transactionHistory

import app.payment.sdj
import app.payment.sdo

/**
 * Holds only the nullable message field; null when absent.
 */
@sdo(generateAdapter = false)
data class EmoneyCommandHistoryResponse (
    @sdj(name = "messageToCard")
    private val messageToCard: String? = null,
)
