package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * No defaults here: reference code, branch code and check-in flag must all be supplied.
 */
@sdo(a = false)
data class BranchReservationCheckInRequest (
    @sdj(d = "referenceCode") val referenceCode: String,
    @sdj(d = "branchCode") val branchCode: String,
    @sdj(d = "isCheckIn") val isCheckIn: Boolean,
)
