/*
 * Holds the debit card and virtual debit card lists, each defaulting to an empty list; Moshi
 * generates its JSON adapter.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddAccForeignCardListLinkageResponse(

  @Json(name = "debitCards")
  val debitCards : List<DebitCard> = emptyList(),

  @Json(name = "virtualDebitCards")
  val virtualDebitCards : List<VirtualDebitCard> = emptyList()
)
