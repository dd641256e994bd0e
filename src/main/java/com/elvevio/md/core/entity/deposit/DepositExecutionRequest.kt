/*
 * Wraps a single private transaction id under the JSON key transactionId, which defaults to empty.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DepositExecutionRequest(
    @Json(name = "transactionId") private val transactionId: String = ""
)
