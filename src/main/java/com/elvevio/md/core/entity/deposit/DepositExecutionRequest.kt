package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo

/**
 * transactionId has no public getter and defaults to an empty string.
 */
@sdo(generateAdapter = false)
data class DepositExecutionRequest(
    @sdj(name = "transactionId") private val transactionId: String = ""
)
