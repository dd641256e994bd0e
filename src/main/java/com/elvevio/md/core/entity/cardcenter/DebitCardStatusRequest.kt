package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields have no defaults, so every request must name an account number and a card type.
 */
@sdo(generateAdapter = false)
data class DebitCardStatusRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String,
    @sdj(name = "cardType")
    val cardType: String
)
