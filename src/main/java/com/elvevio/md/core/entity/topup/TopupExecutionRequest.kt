package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Body for a top-up execution call; the transactionId key is fixed by Json, so renaming the
 * property keeps the wire name.
 */
@JsonClass(generateAdapter = false)
data class TopupExecutionRequest(
    @Json(name = "transactionId") val transactionId: String
)
