package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so an item can be built without arguments; an absent amount is zero.
 */
@JsonClass(generateAdapter = false)
data class BillItemList(
    @ParamName(name = "billCode")
    val billCode: String = "",
    @ParamName(name = "billName")
    val billName: String = "",
    @ParamName(name = "billAmount")
    val billAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "billPaidFlag")
    val billPaidFlag: String = "",
    @ParamName(name = "billCurrency")
    val billCurrency: String = ""
)
