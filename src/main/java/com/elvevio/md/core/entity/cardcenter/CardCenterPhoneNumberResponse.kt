package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Single field defaulting to empty, so a no-argument instance is possible.
 */
@sdo(generateAdapter = false)
data class CardCenterPhoneNumberResponse(
    @sdj(name = "newMobileNumber") val newMobileNumber: String = "",
)
