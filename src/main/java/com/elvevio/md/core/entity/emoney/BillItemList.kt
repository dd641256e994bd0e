/*
 * Holds one bill entry read from JSON, with each property bound to its exact JSON key and
 * defaulting to empty text or zero.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class BillItemList(
    @Json(name = "billCode")
    val billCode: String = "",
    @Json(name = "billName")
    val billName: String = "",
    @Json(name = "billAmount")
    val billAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billPaidFlag")
    val billPaidFlag: String = "",
    @Json(name = "billCurrency")
    val billCurrency: String = ""
)
