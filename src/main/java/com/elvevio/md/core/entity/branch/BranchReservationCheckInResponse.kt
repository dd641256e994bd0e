package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Missing keys give empty strings and earlyLateCheckIn false, so absent fields read as empty.
 */
@sdo(a = false)
data class BranchReservationCheckInResponse (
    @sdj(d = "reservationId") val reservationId: String = "",
    @sdj(d = "referenceCode") val referenceCode: String = "",
    @sdj(d = "earlyLateCheckIn") val earlyLateCheckIn: Boolean = false,
    @sdj(d = "status") val status: String = ""
)
