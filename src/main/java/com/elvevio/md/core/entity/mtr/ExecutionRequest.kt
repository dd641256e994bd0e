/*
 * Carries one required transaction id under the JSON key transactionId, with no default value.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ExecutionRequest(
    @Json(name = "transactionId") val transactionId: String
)
