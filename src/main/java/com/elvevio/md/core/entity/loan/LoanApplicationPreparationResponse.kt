/*
 * Holds the reply to preparation: authentication types and a verification identifier, both
 * defaulting to empty.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LoanApplicationPreparationResponse(
  @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
  @Json(name = "verificationId") val verificationId: String = ""
)
