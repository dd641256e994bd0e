package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields default to empty strings when not supplied.
 */
@JsonClass(generateAdapter = false)
data class CardTempBlockRequest(
    @ParamName("totp") val totp: String = "",
    @ParamName("transactionId") val transactionId: String = ""
)
