/*
 * Pairs a transaction id with its Verification. No Moshi adapter is generated for it, and neither
 * field has a default.
 */
package com.elvevio.md.core.entity.mtr

import com.elvevio.md.core.entity.common.Verification
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MtrUpdateExecution(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "verification") val verification: Verification
)
