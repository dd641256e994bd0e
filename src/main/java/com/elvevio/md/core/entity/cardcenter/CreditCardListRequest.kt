package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so the request can be built with no arguments: inactive, with empty
 * card number and id.
 */
@sdo(a = false)
data class CreditCardListRequest(
    @sdj(d = "isActive") val isActive: Boolean = false,
    @sdj(d = "mainCardNumber") val mainCardNumber: String = "",
    @sdj(d = "mainCardId") val mainCardId: String = "",
)
