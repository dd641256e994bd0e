package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

/**
 * No field has a default, so cardId, epin and softToken must all be supplied.
 */
@sdo(generateAdapter = false)
data class VirtualCardCvvRequest(
    @sdj(name = "cardId")
    val cardId: String,
    @sdj(name = "epin")
    val epin: String,
    @sdj(name = "softToken")
    val softToken: String
)
