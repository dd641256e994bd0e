/*
 * Request body holding only a transaction id, serialized under the key transactionId.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardlessDepositExecutionRequest(
    @Json(name = "transactionId") val transactionId: String
)
