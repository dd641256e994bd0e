package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * transactionId defaults to an empty string when no value is given.
 */
@sdo(a = false)
data class LivinPayPaymentExecutionRequest(
    @sdj(d = "transactionId") val transactionId: String = ""
)
