package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * transactionId defaults to an empty string when no value is given.
 */
@sdo(generateAdapter = false)
data class LivinPayPaymentExecutionRequest(
    @sdj(name = "transactionId") val transactionId: String = ""
)
