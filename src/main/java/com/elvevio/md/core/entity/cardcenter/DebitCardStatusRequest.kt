package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields have no defaults, so every request must name an account number and a card type.
 */
@sdo(a = false)
data class DebitCardStatusRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String,
    @sdj(d = "cardType")
    val cardType: String
)
