/*
 * Groups insurance information lines, a currency code and the available providers, each empty by
 * default.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Insurance(
    @Json(name = "infoList") var infoList: List<String> = ArrayList(),
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "insuranceList") val insuranceList: List<InsuranceProvider> = ArrayList()
)
