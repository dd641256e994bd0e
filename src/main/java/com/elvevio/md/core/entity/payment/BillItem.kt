package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * One bill of an inquiry or a finished payment; the fields are those BillItemJsonAdapter reads.
 */
@JsonClass(generateAdapter = true)
data class BillItem(
    @ParamName(name = "billCode") val billCode: String = "",
    @ParamName(name = "billName") val billName: String = "",
    @ParamName(name = "billAmount") val billAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "billPaidFlag") val billPaidFlag: String = "",
    @ParamName(name = "billCurrency") val billCurrency: String = "",
)
