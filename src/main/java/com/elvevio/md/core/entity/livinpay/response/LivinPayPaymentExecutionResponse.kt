package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so the class also has a no-argument constructor.
 */
@sdo(generateAdapter = false)
data class LivinPayPaymentExecutionResponse(
    @sdj(name = "transactionId")
    val transactionId: String = "",

    @sdj(name = "serviceCode")
    val serviceCode: String = "",

    @sdj(name = "transactionTime")
    val transactionTime: String = "",

    )
