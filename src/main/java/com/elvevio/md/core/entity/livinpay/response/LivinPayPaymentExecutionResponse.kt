/*
 * Holds the transaction ID, service code and transaction time from a payment execution reply, each
 * a plain string defaulting to empty.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayPaymentExecutionResponse(
    @Json(name = "transactionId")
    val transactionId: String = "",

    @Json(name = "serviceCode")
    val serviceCode: String = "",

    @Json(name = "transactionTime")
    val transactionTime: String = "",

    )
