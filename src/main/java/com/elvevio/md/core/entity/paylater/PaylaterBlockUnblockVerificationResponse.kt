package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * Defaults let any absent key decode as an empty string, so callers must treat empty values as not
 * returned.
 */
@sdo(a = true)
data class PaylaterBlockUnblockVerificationResponse(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "transactionDate") val transactionDate: String = "",
    @sdj(d = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @sdj(d = "scenario") val scenario: String = ""
)
