package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Defaults give zero amount and both flags false, so an unset request reads as a non-express,
 * non-update call.
 */
@JsonClass(generateAdapter = false)
data class EmoneyExpressRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String = "",

    @ParamName(name = "isExpress")
    val isExpress: Boolean = false,

    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @ParamName(name = "currency")
    val currency: String = "",

    @ParamName(name = "isUpdate")
    val isUpdate: Boolean = false,

    @ParamName(name = "verification")
    val verification: Verification = Verification(),
)
