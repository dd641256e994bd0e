package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Fields with defaults (epin, startTime, channelId) may be omitted by callers and become empty
 * strings; the other fields must always be supplied.
 */
@sdo(a = false)
data class BranchReservationTransactionEditRequest(
    @sdj(d = "epin") val epin: String? ="",
    @sdj(d = "softToken") val softToken: String,
    @sdj(d = "reservationId") val reservationId: String,
    @sdj(d = "reservationAt") val reservationAt: String,
    @sdj(d = "startTime") val startTime: String = "",
    @sdj(d = "endTime") val endTime: String,
    @sdj(d = "branchCode") val branchCode: String,
    @sdj(d = "channelId") val channelId: String = ""
)
