package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * All four fields are non-null with no defaults, so each must be supplied.
 */
@sdo(generateAdapter = false)
data class ReissuePinRequest(

    @sdj(name = "cardNumber")
    val cardNumber: String,

    @sdj(name = "pinBlock")
    val pinBlock: String,

    @sdj(name = "epin")
    val epin: String,

    @sdj(name = "softToken")
    val softToken: String,
)
