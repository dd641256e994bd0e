package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Same fields as CardCenterConfirmationRequest plus reason and reasonCode, all defaulting to
 * empty.
 */
@sdo(generateAdapter = false)
data class CardCenterConfirmationWithReasonRequest(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "epin") val epin: String = "",
    @sdj(name = "totp") val totp: String = "",
    @sdj(name = "reason") val reason: String = "",
    @sdj(name = "reasonCode") val reasonCode: String = ""
)
