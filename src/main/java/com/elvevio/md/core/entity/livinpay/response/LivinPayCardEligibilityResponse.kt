package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are non-null with no defaults, so both must be supplied.
 */
@sdo(generateAdapter = false)
data class LivinPayCardEligibilityResponse(

    @sdj(name = "conversationId")
    val conversationId: String,

    @sdj(name = "enrollmentId")
    val enrollmentId: String

)
