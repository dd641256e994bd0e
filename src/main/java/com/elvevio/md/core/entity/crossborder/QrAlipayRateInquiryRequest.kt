package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request payload for the Alipay QR rate inquiry stage.
 */
@JsonClass(generateAdapter = false)
data class QrAlipayRateInquiryRequest(
    @Json(name ="codeValue")val codeValue: String,
    @Json(name ="crossborderCustomerId")val crossborderCustomerId: String,
    @Json(name ="transactionMethod")val transactionMethod: String,
    @Json(name ="postMatchAction")val postMatchAction: String,
) {
}
