package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so the class also has a no-argument constructor.
 */
@sdo(a = false)
data class LivinPayPaymentExecutionResponse(
    @sdj(d = "transactionId")
    val transactionId: String = "",

    @sdj(d = "serviceCode")
    val serviceCode: String = "",

    @sdj(d = "transactionTime")
    val transactionTime: String = "",

    )
