package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * transactionId has no default, so every request must be built with one.
 */
@sdo(generateAdapter = false)
data class ExecutionRequest(
    @sdj(name = "transactionId") val transactionId: String
)
