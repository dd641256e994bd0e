package com.elvevio.md.core.entity.paylater.accountDetail

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every amount is optional, so an absent key leaves that amount null rather than zero.
 */
@JsonClass(generateAdapter = true)
data class LatePaymentDetail(
    @ParamName(name = "latePayPrincipalAmount") val latePayPrincipalAmount: BigDecimal? = null,
    @ParamName(name = "latePayAdminFeeAmount") val latePayAdminFeeAmount: BigDecimal? = null,
    @ParamName(name = "latePayInterestAmount") val latePayInterestAmount: BigDecimal? = null,
    @ParamName(name = "latePayChargeAmount") val latePayChargeAmount: BigDecimal? = null,
    @ParamName(name = "latePayAmount") val latePayAmount: BigDecimal? = null
)
