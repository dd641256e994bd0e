package com.elvevio.md.core.entity.qris

import app.payment.ParamName
import app.payment.JsonClass

/**
 * Missing fields fall back to empty strings, so callers test for blank rather than null.
 */
@JsonClass(generateAdapter = false)
data class QrisSettingsResponse(
    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @ParamName(name = "creditCardNumber")
    val creditCardNumber: String = ""
)
