/*
 * Request body carrying one transaction id, under the same JSON name the preparation response
 * uses.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class MulticurrencyExecutionRequest(
    @Json(name = "transactionId") val transactionId: String = "",
)
