package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * available defaults to true, so a default-constructed slot counts as available.
 */
@sdo(a = false)
data class BranchAvailableTimeResponse(
    @sdj(d = "startTime") val startTime: String = "",
    @sdj(d = "endTime") val endTime: String = "",
    @sdj(d = "available") val available: Boolean = true
)
