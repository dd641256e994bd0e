package com.elvevio.md.core.entity.topup

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every property has a default, so a JSON object missing any key still builds; absent amounts
 * become zero and absent frequency strings become empty.
 */
@JsonClass(generateAdapter = true)
data class SmartTopupLimit(
    @ParamName(name = "minimumThreshold")
    val minimumThreshold: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "maximumThreshold")
    val maximumThreshold: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "intervalThreshold")
    val intervalThreshold: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "minimumAmount")
    val minimumAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "maximumAmount")
    val maximumAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "frequencyList")
    val frequencyList: String = "",
    @ParamName(name = "frequencyPredefined")
    val frequencyPredefined: String = "",
)
