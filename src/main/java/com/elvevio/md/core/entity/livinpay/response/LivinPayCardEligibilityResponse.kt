package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are non-null with no defaults, so both must be supplied.
 */
@sdo(a = false)
data class LivinPayCardEligibilityResponse(

    @sdj(d = "conversationId")
    val conversationId: String,

    @sdj(d = "enrollmentId")
    val enrollmentId: String

)
