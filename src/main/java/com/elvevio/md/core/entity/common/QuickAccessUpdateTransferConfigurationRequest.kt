package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Request body for changing a transfer quick access entry. Note is required, while amount defaults
 * to BigDecimal.ZERO and verification to Verification().
 */
@JsonClass(generateAdapter = false)
data class QuickAccessUpdateTransferConfigurationRequest(
    @ParamName(name = "quickAccessId")
    val quickAccessId: String,
    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @ParamName(name = "currency")
    val currency: String,
    @ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "note")
    val note: String,
    @ParamName(name = "verification")
    val verification: Verification = Verification()
)
