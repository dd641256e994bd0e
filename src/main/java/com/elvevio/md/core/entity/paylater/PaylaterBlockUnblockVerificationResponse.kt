/*
 * Reply to a block/unblock verification: transaction id and date, customer id and scenario, each
 * defaulting to an empty string.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike the other two classes, this one has a Moshi adapter generated at build time.
 */
@JsonClass(generateAdapter = true)
data class PaylaterBlockUnblockVerificationResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "transactionDate") val transactionDate: String = "",
    @Json(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @Json(name = "scenario") val scenario: String = ""
)
