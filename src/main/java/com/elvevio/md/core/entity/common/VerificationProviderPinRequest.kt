package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Absent fields default to empty strings rather than null.
 */
@JsonClass(generateAdapter = false)
data class VerificationProviderPinRequest(
    @ParamName(name = "transactionId")
    val transactionId: String = "",
    @ParamName(name = "epin")
    val epin: String = ""
)
