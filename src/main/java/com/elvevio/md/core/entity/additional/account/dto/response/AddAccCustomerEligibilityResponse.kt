package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field is non-null with no default, so a payload missing any limit or the transfer flag
 * cannot be built.
 */
@JsonClass(generateAdapter = false)
data class AddAccCustomerEligibilityResponse(
    @ParamName("isTransfer") val isTransfer: Boolean,
    @ParamName("minBalance") val minBalance: BigDecimal,
    @ParamName("minDeposit") val minDeposit: BigDecimal,
    @ParamName("minAmount") val minAmount: BigDecimal,
    @ParamName("maxAmount") val maxAmount: BigDecimal
)
