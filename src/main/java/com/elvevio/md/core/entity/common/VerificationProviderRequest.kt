package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Each of the three fields defaults to an empty string when not supplied.
 */
@JsonClass(generateAdapter = false)
data class VerificationProviderRequest(
    @ParamName(name = "transactionId")
    val transactionId: String = "",
    @ParamName(name = "epin")
    val epin: String = "",
    @ParamName(name = "softToken")
    val softToken: String = ""
)
