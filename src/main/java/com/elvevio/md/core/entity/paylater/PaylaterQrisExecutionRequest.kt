/*
 * Holds one transaction id, which Moshi reads and writes under the JSON key "transactionId".
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = false, Moshi codegen generates no adapter, so a reflective adapter must
 * serialize this class.
 */
@JsonClass(generateAdapter = false)
data class PaylaterQrisExecutionRequest constructor(
    @Json(name = "transactionId") val transactionId: String,
)
