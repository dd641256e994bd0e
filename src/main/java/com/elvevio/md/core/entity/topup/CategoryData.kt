package com.elvevio.md.core.entity.topup

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * title and description default to "" but accept null from JSON; productCode alone defaults to
 * null.
 */
@JsonClass(generateAdapter = true)
data class CategoryData(
    @ParamName("title") var title: String? = "",
    @ParamName("description") var description: String? = "",
    @ParamName("label") var label: String = "",
    @ParamName("value") var value: BigDecimal = BigDecimal.ZERO,
    @ParamName("currency") var currency: String = "",
    @ParamName("billCode") var billCode: String = "",
    @ParamName("productCode") var productCode: String? = null
)
