package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Plain class, not data, so equality is by identity; transactionId defaults to an empty string,
 * not null.
 */
@JsonClass(generateAdapter = false)
class EmailGenerateRequest (
    @ParamName("email")
    private val email: String?,
    @ParamName("transactionId")
    private val transactionId: String? =""
)
