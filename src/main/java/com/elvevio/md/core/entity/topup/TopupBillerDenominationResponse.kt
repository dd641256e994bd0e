package com.elvevio.md.core.entity.topup

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(generateAdapter = true)
data class TopupBillerDenominationResponse(
  @ParamName("prefixNumbers")
  val prefixNumbers: List<String> = emptyList()
) {
  /**
   * This is declared outside the constructor, so the adapter assigns it after construction; it
   * stays empty when omitted.
   */
  @ParamName("denominationList")
  var denominationList: List<TopupDenomination> = ArrayList()
}
