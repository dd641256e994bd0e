package com.elvevio.md.core.entity.paylater.accountDetail

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Omitting billingByDate yields an empty list, but an explicit JSON null keeps it null.
 */
@JsonClass(generateAdapter = true)
data class PaylaterBillingResponse(
    @ParamName("month")
    val month: String? = null,
    @ParamName("page")
    val page: Int? = null,
    @ParamName("moreIndicator")
    val moreIndicator: Boolean? = null,
    @ParamName("totalMonthlyBillAmount")
    val totalMonthlyBillAmount: BigDecimal? = null,
    @ParamName("billingByDate")
    val billingByDate: List<BillList>? = emptyList(),
)
