package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Email is required, while transactionId may be null and still be sent.
 */
@JsonClass(generateAdapter = false)
data class EmailPreparationRequest(
    @ParamName("email") val email: String,
    @ParamName("transactionId") val transactionId: String?
)
