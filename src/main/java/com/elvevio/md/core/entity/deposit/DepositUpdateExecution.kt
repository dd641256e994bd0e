/*
 * Pairs a transaction ID with its verification data for JSON mapping of a deposit update
 * execution.
 */
package com.elvevio.md.core.entity.deposit

import com.elvevio.md.core.entity.common.Verification
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Neither field has a default, so both must be supplied.
 */
@JsonClass(generateAdapter = false)
data class DepositUpdateExecution(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "verification") val verification: Verification
)
