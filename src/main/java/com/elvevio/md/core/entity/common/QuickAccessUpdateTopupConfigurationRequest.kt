package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Request body for changing a top-up quick access entry. Amount defaults to BigDecimal.ZERO, so
 * omitting it sends zero rather than leaving it out.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessUpdateTopupConfigurationRequest(
    @ParamName(name = "quickAccessId")
    val quickAccessId: String,
    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @ParamName(name = "currency")
    val currency: String,
    @ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "verification")
    val verification: Verification = Verification()
)
