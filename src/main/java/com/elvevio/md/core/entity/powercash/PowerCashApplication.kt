package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * The power cash application as [PowerCashApplicationJsonAdapter] reads and writes it: every key
 * may be absent, and an absent key keeps its default.
 */
@JsonClass(generateAdapter = true)
data class PowerCashApplication(
    @Json(name = "productCode") val productCode: String? = null,
    @Json(name = "cardNumber") val cardNumber: String? = null,
    @Json(name = "selectedTenure") val selectedTenure: Tenure? = null,
    @Json(name = "powerCashAmount") val powerCashAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "eligibleProduct") val eligibleProduct: EligibleProduct? = null,
    @Json(name = "eligibleCasa") val eligibleCasa: EligibleCasa? = null,
    @Json(name = "preparation") val preparation: PowerCashPreparation = PowerCashPreparation(),
    @Json(name = "execution") val execution: PowerCashExecution = PowerCashExecution(),
    @Json(name = "installment") val installment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
)
