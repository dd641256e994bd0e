package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Missing keys give empty strings and earlyLateCheckIn false, so absent fields read as empty.
 */
@sdo(generateAdapter = false)
data class BranchReservationCheckInResponse (
    @sdj(name = "reservationId") val reservationId: String = "",
    @sdj(name = "referenceCode") val referenceCode: String = "",
    @sdj(name = "earlyLateCheckIn") val earlyLateCheckIn: Boolean = false,
    @sdj(name = "status") val status: String = ""
)
