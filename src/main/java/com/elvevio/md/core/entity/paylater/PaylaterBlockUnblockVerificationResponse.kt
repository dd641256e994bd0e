package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * Defaults let any absent key decode as an empty string, so callers must treat empty values as not
 * returned.
 */
@sdo(generateAdapter = true)
data class PaylaterBlockUnblockVerificationResponse(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "transactionDate") val transactionDate: String = "",
    @sdj(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @sdj(name = "scenario") val scenario: String = ""
)
