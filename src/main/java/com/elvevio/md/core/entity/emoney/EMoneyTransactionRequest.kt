/*
 * Carries a single transaction identifier, bound to the JSON key transactionId, with toString,
 * hashCode and equals written out to compare by that value alone.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
public data class EMoneyTransactionRequest(@Json(name = "transactionId") private val
    transactionId: String) {
  override fun toString(): String {
    return "EMoneyTransactionRequest(transactionId=$transactionId)"
  }

  /**
   * Hash and equality depend only on transactionId, so two requests with the same identifier act
   * as the same map key.
   */
  override fun hashCode(): Int {
    return transactionId.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EMoneyTransactionRequest) return false

    if (transactionId != other.transactionId) return false

    return true
  }
}
