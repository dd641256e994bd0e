package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Single field defaulting to empty, so a no-argument instance is possible.
 */
@sdo(a = false)
data class CardCenterPhoneNumberResponse(
    @sdj(d = "newMobileNumber") val newMobileNumber: String = "",
)
