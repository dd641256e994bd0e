package com.elvevio.md.core.entity.deposit

import com.elvevio.md.core.entity.common.Verification
import app.payment.sdj
import app.payment.sdo

/**
 * Both fields lack defaults, so each key must be present when this is built.
 */
@sdo(generateAdapter = false)
data class DepositUpdateExecution(
    @sdj(name = "transactionId") val transactionId: String,
    @sdj(name = "verification") val verification: Verification
)
