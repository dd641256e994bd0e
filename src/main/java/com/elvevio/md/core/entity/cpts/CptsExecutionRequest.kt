/*
 * Holds one transaction id, read and written under the JSON key transactionId.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CptsExecutionRequest(
    @Json(name = "transactionId") val transactionId: String,
)
