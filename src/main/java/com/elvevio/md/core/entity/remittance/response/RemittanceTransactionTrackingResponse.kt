/*
 * Models a remittance tracking response whose milestone list is optional and defaults to null,
 * while the other fields are required; Moshi generates its adapter.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceTransactionTrackingResponse(
    @Json(name = "refNumber")
    val refNumber: String,
    @Json(name = "trackingId")
    val trackingId: String,
    @Json(name = "status")
    val status: String,
    @Json(name = "map")
    val map: List<RemittanceTrackingMap>? = null,
    @Json(name = "transactionDetail")
    val transactionDetail: TransactionDetailTracking
)
