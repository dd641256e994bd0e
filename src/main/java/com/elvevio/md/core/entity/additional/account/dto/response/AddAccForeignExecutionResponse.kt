/*
 * Holds the result of executing a foreign transfer: identifier, status, time and reference strings
 * plus nested recipient, transaction and rate-change objects, all nullable and defaulting to null.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.ForeignTransactionDetail
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddAccForeignExecutionResponse (
    @Json(name = "transactionId") val transactionId: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "depositStatus") val depositStatus: String? = null,
    @Json(name = "completionTime") val completionTime: String? = null,
    @Json(name = "recipientInfo") val recipientInfo: AddAccForeignReceiptInfo? = null,
    @Json(name = "transactionDetail") val transactionDetail: ForeignTransactionDetail? = null,
    @Json(name = "rateChanges") val rateChanges: AddAccForeignRateChanges? = null,
    @Json(name = "paymentReference") val paymentReference: String? = null,
)
