package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo

/**
 * Request payload for the Alipay QR rate inquiry stage.
 */
@sdo(generateAdapter = false)
data class QrAlipayRateInquiryRequest(
    @sdj(name ="codeValue")val codeValue: String,
    @sdj(name ="crossborderCustomerId")val crossborderCustomerId: String,
    @sdj(name ="transactionMethod")val transactionMethod: String,
    @sdj(name ="postMatchAction")val postMatchAction: String,
) {
}
