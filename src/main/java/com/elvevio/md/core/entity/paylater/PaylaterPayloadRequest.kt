package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default so a payload missing any key still deserializes; the JSON names match
 * the property names exactly.
 */
@sdo(a = true)
data class PaylaterPayloadRequest(
    @sdj(d = "qrPayload")
    val qrPayload: String = "",

    @sdj(d = "transactionMethod")
    val transactionMethod: String = "",

    @sdj(d = "tipAmount")
    val tipAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "paylaterPaymentType")
    val paylaterPaymentType: Int = 0,

    @sdj(d = "merchantPan")
    val merchantPan: String = "",

    @sdj(d = "paymentRequestId")
    val paymentRequestId: String = "",

    @sdj(d = "paymentScope")
    val paymentScope: String = "",
)
