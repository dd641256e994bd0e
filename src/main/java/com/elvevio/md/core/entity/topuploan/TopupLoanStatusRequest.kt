package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Both ids default to empty strings, so this can be built without arguments.
 */
@sdo(a = false)
data class TopupLoanStatusRequest(
    @sdj(d = "messageId") val messageId: String = "",
    @sdj(d = "topupApplicationId") val topupApplicationId: String = "",
)
