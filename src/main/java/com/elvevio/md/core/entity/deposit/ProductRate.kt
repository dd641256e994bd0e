package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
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
{
    companion object {
        // The obfuscated callers pass the product in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val product = args[0] as ProductRate
            return when (first + second) {
                0 -> product.rates
                else -> throw IllegalArgumentException("no ProductRate member for ${first + second}")
            }
        }
    }
}
