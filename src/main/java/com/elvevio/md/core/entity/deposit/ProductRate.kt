package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import app.payment.JsonClass
import java.math.BigDecimal

/**
 * Every property has a default, so any key missing from the JSON leaves that value at its default
 * instead of failing; an absent rates list becomes empty.
 */
@JsonClass(generateAdapter = true)
data class ProductRate(
    @param:Json(name = "productCode")
    val productCode: String = "",
    @param:Json(name = "productName")
    val productName: String = "",
    @param:Json(name = "tenure")
    val tenure: Int = 0,
    @param:Json(name = "taxRate")
    val taxRate: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "rates")
    var rates: List<Rate> = emptyList()
)
