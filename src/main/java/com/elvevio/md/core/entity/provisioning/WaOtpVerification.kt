package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * The default lets the number be absent in the payload, leaving an empty string.
 */
@JsonClass(generateAdapter = false)
data class WaOtpVerification(@ParamName("newMobileNumber") val newMobileNumber: String = "")
