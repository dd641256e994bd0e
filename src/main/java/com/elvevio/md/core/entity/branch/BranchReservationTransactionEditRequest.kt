package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Fields with defaults (epin, startTime, channelId) may be omitted by callers and become empty
 * strings; the other fields must always be supplied.
 */
@sdo(generateAdapter = false)
data class BranchReservationTransactionEditRequest(
    @sdj(name = "epin") val epin: String? ="",
    @sdj(name = "softToken") val softToken: String,
    @sdj(name = "reservationId") val reservationId: String,
    @sdj(name = "reservationAt") val reservationAt: String,
    @sdj(name = "startTime") val startTime: String = "",
    @sdj(name = "endTime") val endTime: String,
    @sdj(name = "branchCode") val branchCode: String,
    @sdj(name = "channelId") val channelId: String = ""
)
