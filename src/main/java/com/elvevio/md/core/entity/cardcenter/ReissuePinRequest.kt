package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * All four fields are non-null with no defaults, so each must be supplied.
 */
@sdo(a = false)
data class ReissuePinRequest(

    @sdj(d = "cardNumber")
    val cardNumber: String,

    @sdj(d = "pinBlock")
    val pinBlock: String,

    @sdj(d = "epin")
    val epin: String,

    @sdj(d = "softToken")
    val softToken: String,
)
