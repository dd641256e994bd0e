/*
 * Maps the JSON answer of a top-up loan application check; product entries and the application id
 * may be null, but the two flags may not.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class TopupLoanApplicationCheckResponse(
    @Json(name = "eligibleProducts") val eligibleProducts: List<String?>,
    @Json(name = "topupApplicationId") val topupApplicationId: String?,
    @Json(name = "isEverestApplication") val isEverestApplication: Boolean,
    @Json(name = "isSubmitted") val isSubmitted: Boolean
)
