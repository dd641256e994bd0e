package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * transactionId has no default, so every caller must supply it.
 */
@sdo(generateAdapter = false)
data class TransferExecutionRequest(
    @param:sdj(name = "transactionId") val transactionId: String,
)
