/*
 * Carries a virtual debit execution result from JSON; transactionId is required, and the other two
 * fields default to null.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class VirtualDebitExecutionResponse(
    @Json(name = "transactionId")
    val transactionId: String,

    @Json(name = "serviceCode")
    val serviceCode: String? = null,

    @Json(name = "transactionTime")
    val transactionTime: String? = null
)
