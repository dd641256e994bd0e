/*
 * Holds an account check result made of three non-null strings; no adapter is generated, so Moshi
 * must supply one some other way.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
public data class RemittanceRecipientCheckResponse(
  @Json(name = "accountNumber")
  public val accountNumber: String,
  @Json(name = "accountName")
  public val accountName: String,
  @Json(name = "currencyCode")
  public val currencyCode: String
)
