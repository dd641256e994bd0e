/*
 * Holds the four nullable string fields of a card reversal status, each tied by Moshi to a JSON
 * key of the same name.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ReversalCardStatusDto(
  @Json(name = "messageToCard")
  public val messageToCard: String?,
  @Json(name = "transactionId")
  public val transactionId: String?,
  @Json(name = "samSessionId")
  public val samSessionId: String?,
  @Json(name = "statusRefund")
  public val statusRefund: String?,
)
