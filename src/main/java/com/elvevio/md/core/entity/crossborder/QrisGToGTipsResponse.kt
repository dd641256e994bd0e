/*
 * Holds a tip amount and its currency ISO code, mapped to JSON keys of the same name; the amount
 * defaults to zero.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class QrisGToGTipsResponse(
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currencyIsoCode") val currencyIsoCode: String = ""
)
