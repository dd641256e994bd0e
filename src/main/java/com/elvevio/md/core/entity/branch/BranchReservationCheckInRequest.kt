package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * No defaults here: reference code, branch code and check-in flag must all be supplied.
 */
@sdo(generateAdapter = false)
data class BranchReservationCheckInRequest (
    @sdj(name = "referenceCode") val referenceCode: String,
    @sdj(name = "branchCode") val branchCode: String,
    @sdj(name = "isCheckIn") val isCheckIn: Boolean,
)
