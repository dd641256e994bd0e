/*
 * Request body that names the payment transaction to execute by its transaction id alone.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class PaymentExecutionRequest(
    @Json(name = "transactionId")
    var transactionId: String,
)
