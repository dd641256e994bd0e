package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Both ids default to empty strings, so this can be built without arguments.
 */
@sdo(generateAdapter = false)
data class TopupLoanStatusRequest(
    @sdj(name = "messageId") val messageId: String = "",
    @sdj(name = "topupApplicationId") val topupApplicationId: String = "",
)
