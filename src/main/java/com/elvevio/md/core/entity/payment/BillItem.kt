package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * One bill of an inquiry or a finished payment; the fields are those BillItemJsonAdapter reads.
 */
@JsonClass(generateAdapter = true)
data class BillItem(
    @Json(name = "billCode") val billCode: String = "",
    @Json(name = "billName") val billName: String = "",
    @Json(name = "billAmount") val billAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billPaidFlag") val billPaidFlag: String = "",
    @Json(name = "billCurrency") val billCurrency: String = "",
)
