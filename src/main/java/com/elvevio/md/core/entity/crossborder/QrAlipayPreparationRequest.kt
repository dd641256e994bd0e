package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo

/**
 * Request payload for the Alipay QR preparation stage.
 */
@sdo(a = false)
class QrAlipayPreparationRequest(
    @sdj(d="paymentRequestId")val paymentRequestId: String,
    @sdj(d="fromAccountNumber")val fromAccountNumber: String? = null,
    @sdj(d="creditCardNo")val creditCardNo: String? = null,
    @sdj(d="cardExpiryDate")val cardExpiryDate: String? = null,
    @sdj(d="paylaterBindingId")val paylaterBindingId: String? = null,
    @sdj(d="term")val term: Int? = null
) {
}
