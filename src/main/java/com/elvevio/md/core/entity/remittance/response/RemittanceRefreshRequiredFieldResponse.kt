/*
 * Wraps the InitializationFields returned by a remittance refresh under the required JSON key
 * "fields".
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceRefreshRequiredFieldResponse(
  @Json(name = "fields") val fields: InitializationFields,
)
