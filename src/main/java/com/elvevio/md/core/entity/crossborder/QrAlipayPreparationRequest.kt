package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo

/**
 * Request payload for the Alipay QR preparation stage.
 */
@sdo(generateAdapter = false)
class QrAlipayPreparationRequest(
    @sdj(name ="paymentRequestId")val paymentRequestId: String,
    @sdj(name ="fromAccountNumber")val fromAccountNumber: String? = null,
    @sdj(name ="creditCardNo")val creditCardNo: String? = null,
    @sdj(name ="cardExpiryDate")val cardExpiryDate: String? = null,
    @sdj(name ="paylaterBindingId")val paylaterBindingId: String? = null,
    @sdj(name ="term")val term: Int? = null
) {
}
