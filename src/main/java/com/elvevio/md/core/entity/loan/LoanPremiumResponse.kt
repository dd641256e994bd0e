/*
 * Holds the insurance premium parsed from JSON as a Double, defaulting to zero.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class LoanPremiumResponse(
    @param:Json(name = "insurancePremium") val insurancePremium: Double = 0.0
)
