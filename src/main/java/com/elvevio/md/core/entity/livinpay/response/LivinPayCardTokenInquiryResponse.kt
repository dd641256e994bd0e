package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * statusInquiry defaults to an empty string rather than null when omitted.
 */
@sdo(generateAdapter = false)
data class LivinPayCardTokenInquiryResponse(
    @sdj(name = "statusInquiry")
    val statusInquiry: String = "",

)
