package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

/**
 * Plain class, not data class, so instances compare by identity, not transactionId.
 */
@sdo(a = false)
class RemittanceInhouseExecutionRequest(
    @sdj(d = "transactionId") val transactionId: String
)
