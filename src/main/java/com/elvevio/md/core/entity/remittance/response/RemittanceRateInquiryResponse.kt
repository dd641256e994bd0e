/*
 * Holds a rate inquiry result; every property is nullable, so a key missing or null in the JSON
 * leaves it null.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemittanceRateInquiryResponse(
  @Json(name = "origin")
  public val origin: String?,
  @Json(name = "destination")
  public val destination: String?,
  @Json(name = "accountNumber")
  public val accountNumber: String?,
  @Json(name = "rates")
  public val rates: RatesInquiry?,
  @Json(name = "promo")
  public val promo: PromoInquiry?,
  @Json(name = "provider")
  public val provider: String?
)
