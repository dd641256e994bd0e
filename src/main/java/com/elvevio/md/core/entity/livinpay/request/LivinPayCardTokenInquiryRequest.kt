package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * No defaults here, so all three values must be given at construction.
 */
@sdo(generateAdapter = false)
data class LivinPayCardTokenInquiryRequest(
    @sdj(name = "tokenReferenceId") val tokenReferenceId: String,
    @sdj(name = "enrollmentId") val enrollmentId: String,
    @sdj(name = "cardCategory") val cardCategory: String
)
