package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * An absent number deserializes as an empty string, not null.
 */
@JsonClass(generateAdapter = false)
data class SmsOtpVerification(
    @ParamName(name = "newMobileNumber")
    val newMobileNumber: String = ""
)
