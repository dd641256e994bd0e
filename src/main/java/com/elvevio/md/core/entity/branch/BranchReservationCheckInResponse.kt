/*
 * Holds a check-in result: reservation id, reference code, an early-or-late flag and status text,
 * each defaulting to empty or false.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BranchReservationCheckInResponse (
    @Json(name = "reservationId") val reservationId: String = "",
    @Json(name = "referenceCode") val referenceCode: String = "",
    @Json(name = "earlyLateCheckIn") val earlyLateCheckIn: Boolean = false,
    @Json(name = "status") val status: String = ""
)
