package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Same fields as CardCenterConfirmationRequest plus reason and reasonCode, all defaulting to
 * empty.
 */
@sdo(a = false)
data class CardCenterConfirmationWithReasonRequest(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "epin") val epin: String = "",
    @sdj(d = "totp") val totp: String = "",
    @sdj(d = "reason") val reason: String = "",
    @sdj(d = "reasonCode") val reasonCode: String = ""
)
