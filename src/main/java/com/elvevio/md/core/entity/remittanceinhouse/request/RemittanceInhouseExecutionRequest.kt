package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

/**
 * Plain class, not data class, so instances compare by identity, not transactionId.
 */
@sdo(generateAdapter = false)
class RemittanceInhouseExecutionRequest(
    @sdj(name = "transactionId") val transactionId: String
)
