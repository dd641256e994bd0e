/*
 * Carries a product's currency code, terms code, minimum auto-debit amount and tenure bounds, read
 * and written as JSON through Moshi.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every field has a default, an empty string or zero, so a JSON object without some keys still
 * decodes.
 */
@JsonClass(generateAdapter = true)
data class MtrProductPreparation(
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "tncCode") val tncCode: String = "",
    @Json(name = "minAutoDebitAmount") val minAutoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maximumTenure") val maximumTenure: BigDecimal = BigDecimal.ZERO,
    @Json(name = "minimumTenure") val minimumTenure: BigDecimal = BigDecimal.ZERO
)
