package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * With only transactionId, a missing value becomes an empty string.
 */
@JsonClass(generateAdapter = false)
data class VerificationProviderSoftTokenRequest(
    @ParamName(name = "transactionId")
    val transactionId: String = ""
)
