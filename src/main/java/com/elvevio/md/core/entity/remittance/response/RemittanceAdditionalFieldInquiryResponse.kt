/*
 * Response model pairing the inquired additional fields with a required flag; neither property may
 * be absent or null.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemittanceAdditionalFieldInquiryResponse(
  @Json(name = "additionalFields")
  val additionalFields: InitializationFields,
  @Json(name = "isAdditionalFieldRequired")
  val isAdditionalFieldRequired: Boolean
)
