/*
 * Maps a billing JSON object onto five nullable fields. Every default is null except
 * billingByDate, which becomes an empty list when its key is absent.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaylaterBillingResponse(
    @Json(name = "month")
    val month: String? = null,
    @Json(name = "page")
    val page: Int? = null,
    @Json(name = "moreIndicator")
    val moreIndicator: Boolean? = null,
    @Json(name = "totalMonthlyBillAmount")
    val totalMonthlyBillAmount: BigDecimal? = null,
    @Json(name = "billingByDate")
    val billingByDate: List<BillList>? = emptyList(),
)
