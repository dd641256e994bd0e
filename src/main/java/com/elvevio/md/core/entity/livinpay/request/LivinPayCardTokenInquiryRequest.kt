package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * No defaults here, so all three values must be given at construction.
 */
@sdo(a = false)
data class LivinPayCardTokenInquiryRequest(
    @sdj(d = "tokenReferenceId") val tokenReferenceId: String,
    @sdj(d = "enrollmentId") val enrollmentId: String,
    @sdj(d = "cardCategory") val cardCategory: String
)
