package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so the request can be built with no arguments: inactive, with empty
 * card number and id.
 */
@sdo(generateAdapter = false)
data class CreditCardListRequest(
    @sdj(name = "isActive") val isActive: Boolean = false,
    @sdj(name = "mainCardNumber") val mainCardNumber: String = "",
    @sdj(name = "mainCardId") val mainCardId: String = "",
)
