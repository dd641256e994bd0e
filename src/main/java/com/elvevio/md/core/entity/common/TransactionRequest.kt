package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * With no argument, transactionId is empty rather than null.
 */
@sdo(generateAdapter = false)
data class TransactionRequest(
    @param:sdj(name = "transactionId") val transactionId: String = "",
)
