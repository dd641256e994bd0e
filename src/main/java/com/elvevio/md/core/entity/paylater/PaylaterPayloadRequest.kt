package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default so a payload missing any key still deserializes; the JSON names match
 * the property names exactly.
 */
@sdo(generateAdapter = true)
data class PaylaterPayloadRequest(
    @sdj(name = "qrPayload")
    val qrPayload: String = "",

    @sdj(name = "transactionMethod")
    val transactionMethod: String = "",

    @sdj(name = "tipAmount")
    val tipAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "paylaterPaymentType")
    val paylaterPaymentType: Int = 0,

    @sdj(name = "merchantPan")
    val merchantPan: String = "",

    @sdj(name = "paymentRequestId")
    val paymentRequestId: String = "",

    @sdj(name = "paymentScope")
    val paymentScope: String = "",
)
