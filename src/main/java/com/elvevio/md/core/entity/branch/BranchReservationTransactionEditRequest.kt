/*
 * Holds a branch reservation edit as a Moshi JSON body, where each property maps to a key of the
 * same name.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter false, Moshi needs a reflective adapter. epin, startTime and channelId
 * default to empty strings, and the other fields must be given.
 */
@JsonClass(generateAdapter = false)
data class BranchReservationTransactionEditRequest(
    @Json(name = "epin") val epin: String? ="",
    @Json(name = "softToken") val softToken: String,
    @Json(name = "reservationId") val reservationId: String,
    @Json(name = "reservationAt") val reservationAt: String,
    @Json(name = "startTime") val startTime: String = "",
    @Json(name = "endTime") val endTime: String,
    @Json(name = "branchCode") val branchCode: String,
    @Json(name = "channelId") val channelId: String = ""
)
