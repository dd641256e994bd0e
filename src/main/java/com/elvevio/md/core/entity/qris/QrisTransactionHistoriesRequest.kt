/*
 * Describes one page request for QRIS transaction histories: page number and size are required,
 * every filter is optional, Moshi uses the same key names, and Android components can pass it as a
 * Parcelable.
 */
package com.elvevio.md.core.entity.qris

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = false)
@Parcelize
data class QrisTransactionHistoriesRequest(
    @Json(name = "pageNumber") var pageNumber: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "fromDate") val fromDate: String? = null,
    @Json(name = "toDate") val toDate: String? = null,
    @Json(name = "recipientAccountNumber") val recipientAccountNumber: String? = null,
    @Json(name = "keyword") val keyword: String? = null,
    @Json(name = "qrId") val qrId: String? = null,
    @Json(name = "accountId") val accountId: String? = null
) : Parcelable
