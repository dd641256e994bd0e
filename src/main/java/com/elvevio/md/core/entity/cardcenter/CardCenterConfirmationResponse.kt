package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings; neither property can hold null.
 */
@sdo(a = false)
data class CardCenterConfirmationResponse(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "transactionTime") val transactionTime: String = ""
)
