/*
 * Carries the nullable application identifier sent to prepare a loan application.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LoanApplicationPreparationRequest(
  @Json(name = "applicationId") val applicationId: String?
)
