/*
 * Holds one top-up entry: its display texts, a label, an amount with its currency, and bill and
 * product codes.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every property has a default, so a missing JSON key falls back to an empty string, zero or, for
 * productCode, null.
 */
@JsonClass(generateAdapter = true)
data class CategoryData(
    @Json(name = "title") var title: String? = "",
    @Json(name = "description") var description: String? = "",
    @Json(name = "label") var label: String = "",
    @Json(name = "value") var value: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currency") var currency: String = "",
    @Json(name = "billCode") var billCode: String = "",
    @Json(name = "productCode") var productCode: String? = null
)
