/*
 * Holds one reservation as decoded from JSON by Moshi, keeping times, status and counts as raw
 * strings and numbers without parsing.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter uses a constructor default for any absent key, so a sparse payload gives
 * empty strings, zero totalTrx and an empty summaryList.
 */
@JsonClass(generateAdapter = true)
data class ReservationList(
    @Json(name = "reservationId") val reservationId: String = "",
    @Json(name = "queueNumber") val queueNumber: String = "",
    @Json(name = "channelName") val channelName: String = "",
    @Json(name = "customerName") val customerName: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "startTime") val startTime: String = "",
    @Json(name = "endTime") val endTime: String = "",
    @Json(name = "referenceCode") val referenceCode: String = "",
    @Json(name = "branchName") val branchName: String = "",
    @Json(name = "service") val service: String = "",
    @Json(name = "summaryList") val summaryList: MutableList<SummaryList> = arrayListOf(),
    @Json(name = "totalTrx") val totalTrx: Int = 0,
)
