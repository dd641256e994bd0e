package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request payload for the Alipay QR preparation stage.
 */
@JsonClass(generateAdapter = false)
class QrAlipayPreparationRequest(
    @Json(name ="paymentRequestId")val paymentRequestId: String,
    @Json(name ="fromAccountNumber")val fromAccountNumber: String? = null,
    @Json(name ="creditCardNo")val creditCardNo: String? = null,
    @Json(name ="cardExpiryDate")val cardExpiryDate: String? = null,
    @Json(name ="paylaterBindingId")val paylaterBindingId: String? = null,
    @Json(name ="term")val term: Int? = null
) {
}
