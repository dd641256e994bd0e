package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

/**
 * No field has a default, so cardId, epin and softToken must all be supplied.
 */
@sdo(a = false)
data class VirtualCardCvvRequest(
    @sdj(d = "cardId")
    val cardId: String,
    @sdj(d = "epin")
    val epin: String,
    @sdj(d = "softToken")
    val softToken: String
)
