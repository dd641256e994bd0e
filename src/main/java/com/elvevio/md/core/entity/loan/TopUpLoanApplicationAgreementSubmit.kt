/*
 * Carries a top-up application id, defaulting to an empty string.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TopUpLoanApplicationAgreementSubmit(
    @Json(name = "topupApplicationId")
    val topupApplicationId: String? = "",
)
