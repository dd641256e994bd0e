/*
 * Holds one transactionId under the same JSON name, with Moshi code generation turned off.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardlessWithdrawalExecutionRequest(
    @Json(name = "transactionId")
    val transactionId: String = "",
)
