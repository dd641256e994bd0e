package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings; neither property can hold null.
 */
@sdo(generateAdapter = false)
data class CardCenterConfirmationResponse(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "transactionTime") val transactionTime: String = ""
)
