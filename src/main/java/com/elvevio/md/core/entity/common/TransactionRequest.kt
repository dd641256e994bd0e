package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * With no argument, transactionId is empty rather than null.
 */
@sdo(a = false)
data class TransactionRequest(
    @param:sdj(d = "transactionId") val transactionId: String = "",
)
