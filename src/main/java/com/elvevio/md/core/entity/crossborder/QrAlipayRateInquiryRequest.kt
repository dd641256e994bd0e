package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo

/**
 * Request payload for the Alipay QR rate inquiry stage.
 */
@sdo(a = false)
data class QrAlipayRateInquiryRequest(
    @sdj(d="codeValue")val codeValue: String,
    @sdj(d="crossborderCustomerId")val crossborderCustomerId: String,
    @sdj(d="transactionMethod")val transactionMethod: String,
    @sdj(d="postMatchAction")val postMatchAction: String,
) {
}
