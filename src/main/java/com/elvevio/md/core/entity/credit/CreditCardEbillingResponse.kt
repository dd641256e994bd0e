/*
 * Response giving registration status, false when absent, and billings grouped by year;
 * groupedBillings has no default.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardEbillingResponse(
    @Json(name = "isRegistered") val isRegistered: Boolean = false,
    @Json(name = "groupedBillings") val groupedBillings: List<CreditCardAccountDetailListEbilling>
)
