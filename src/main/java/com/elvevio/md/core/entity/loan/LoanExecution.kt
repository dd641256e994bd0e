/*
 * Holds three optional application identifiers for a loan, each null when absent from the JSON; no
 * dedicated adapter is requested.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LoanExecution(
    @Json(name = "applicationId") val applicationId: String? = null,
    @Json(name = "losApplicationId") val losApplicationId: String? = null,
    @Json(name = "topupApplicationId") val topupApplicationId: String? = null
)
