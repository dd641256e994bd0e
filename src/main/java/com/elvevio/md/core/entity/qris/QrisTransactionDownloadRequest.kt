/*
 * Request body for downloading QRIS transactions, where the date range and recipient account
 * number are each optional and null by default.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrisTransactionDownloadRequest(
    @Json(name = "fromDate")
    val fromDate: String? = null,

    @Json(name = "toDate")
    val toDate: String? = null,

    @Json(name = "recipientAccountNumber")
    val recipientAccountNumber: String? = null
)
