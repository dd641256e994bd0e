/*
 * Holds a biller's prefix numbers, which default to empty, and a mutable denomination list that
 * starts empty and sits outside the constructor.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class TopupBillerDenominationResponse(
  @Json(name = "prefixNumbers")
  val prefixNumbers: List<String> = emptyList()
) {
  @Json(name = "denominationList")
  var denominationList: List<TopupDenomination> = ArrayList()
}
