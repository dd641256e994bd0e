/*
 * Holds a reference code, branch code and check-in flag; none has a default, so all three must be
 * passed.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BranchReservationCheckInRequest (
    @Json(name = "referenceCode") val referenceCode: String,
    @Json(name = "branchCode") val branchCode: String,
    @Json(name = "isCheckIn") val isCheckIn: Boolean,
)
