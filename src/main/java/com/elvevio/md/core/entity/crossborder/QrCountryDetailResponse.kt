/*
 * Holds one country's currency ISO code, currency code and image URL, each defaulting to an empty
 * string.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QrCountryDetailResponse(
  @Json(name = "currencyIsoCode")
  val currencyIsoCode: String = "",
  @Json(name = "currencyCode")
  val currencyCode: String = "",
  @Json(name = "imageUrl")
  val imageUrl : String = ""
)
