package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to empty strings, so a no-argument instance exists.
 */
@sdo(generateAdapter = false)
data class CardCenterConfirmationRequest(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "epin") val epin: String = "",
    @sdj(name = "totp") val totp: String = ""
)
