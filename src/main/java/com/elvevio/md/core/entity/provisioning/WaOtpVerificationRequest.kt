package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * The otp is held privately as given; nothing here checks its length or format.
 */
@JsonClass(generateAdapter = false)
class WaOtpVerificationRequest(
    @ParamName("otp") private val otp: String
)
