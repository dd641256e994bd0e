/*
 * Pairs an application identifier with a message identifier, each defaulting to an empty string.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LoanApplicationRequest(
  @Json(name = "applicationId") val applicationId: String = "",
  @Json(name = "messageId") val messageId: String = ""
)
