/*
 * Moshi-serializable body that carries a single transaction id.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The id is nullable but has no default, so callers must pass it explicitly, even when it is null.
 */
@JsonClass(generateAdapter = false)
data class RemittanceExecutionRequest(
    @Json(name = "transactionId")
    val transactionId : String?
)
