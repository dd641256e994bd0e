package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to empty strings, so a no-argument instance exists.
 */
@sdo(a = false)
data class CardCenterConfirmationRequest(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "epin") val epin: String = "",
    @sdj(d = "totp") val totp: String = ""
)
