package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Only transactionId is required; epin, softToken and otp default to null, so a caller fills
 * whichever verification it uses.
 */
@JsonClass(generateAdapter = false)
data class TransactionVerificationRequest(
    @ParamName("transactionId")
    val transactionId: String,
    @ParamName("epin")
    val epin: String? = null,
    @ParamName("softToken")
    val softToken: String? = null,
    @ParamName("otp")
    val otp: String? = null
)
