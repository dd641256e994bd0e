/*
 * Response shape for the available-currency inquiry; Moshi generates its adapter.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AvailableCurrency
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddAccForeignAvailableCurrencyInquiryResponse(
    @Json(name = "availableCurrency") val availableCurrency: List<AvailableCurrency>? = null,
    @Json(name = "currencyLimit") val currencyLimit: Int? = null,
    @Json(name = "eligibleCurrencyCount") val eligibleCurrencyCount: Int? = null,
    @Json(name = "isHasVP") val isHasVP: Boolean = false,
    @Json(name = "blocking") val blocking: List<String>? = null,
    @Json(name = "cutOffStart") val cutOffStart: String? = null,
    @Json(name = "cutOffEnd") val cutOffEnd: String? = null
)
