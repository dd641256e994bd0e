/*
 * Holds registration, eKYC, name and postal data for the KTP landing step. Every property has a
 * non-null default, and generateAdapter = false requests no generated Moshi adapter.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class KtpLandingCache(
  @Json(name = "userRegistrationId") val userRegistrationId: String = "",
  @Json(name = "ekycClientConfig") val ekycClientConfig: String = "",
  @Json(name = "ekycTransactionId") val ekycTransactionId: String = "",
  @Json(name = "fullName") val fullName: String = "",
  @Json(name = "postalCode") val postalCode: String = "",
  @Json(name = "postalMapped") val postalMapped: Boolean = false,
)
