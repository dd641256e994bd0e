/*
 * Wraps the transaction ID for payment execution; it defaults to an empty string.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayPaymentExecutionRequest(
    @Json(name = "transactionId") val transactionId: String = ""
)
